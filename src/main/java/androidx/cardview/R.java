package androidx.cardview;

public final class R
{
    private R() {
    }
    
    public static final class color
    {
        public static final int cardview_dark_background = 2131034157;
        public static final int cardview_light_background = 2131034158;
        public static final int cardview_shadow_end_color = 2131034159;
        public static final int cardview_shadow_start_color = 2131034160;
        
        private color() {
        }
    }
    
    public static final class style
    {
        public static final int Base_CardView = 2131689486;
        public static final int CardView = 2131689746;
        public static final int CardView_Dark = 2131689747;
        public static final int CardView_Light = 2131689748;
        
        private style() {
        }
    }
    
    public static final class attr
    {
        public static final int cardBackgroundColor = 2130903175;
        public static final int cardCornerRadius = 2130903176;
        public static final int cardElevation = 2130903177;
        public static final int cardMaxElevation = 2130903179;
        public static final int cardPreventCornerOverlap = 2130903180;
        public static final int cardUseCompatPadding = 2130903181;
        public static final int cardViewStyle = 2130903182;
        public static final int contentPadding = 2130903317;
        public static final int contentPaddingBottom = 2130903318;
        public static final int contentPaddingLeft = 2130903320;
        public static final int contentPaddingRight = 2130903321;
        public static final int contentPaddingTop = 2130903323;
        
        private attr() {
        }
    }
    
    public static final class styleable
    {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        
        static {
            final int[] cardView = new int[13];
            cardView[0] = 16843071;
            cardView[1] = 16843072;
            cardView[2] = 2130903175;
            cardView[3] = 2130903176;
            cardView[4] = 2130903177;
            cardView[5] = 2130903179;
            cardView[6] = 2130903180;
            cardView[7] = 2130903181;
            cardView[8] = 2130903317;
            cardView[9] = 2130903318;
            cardView[10] = 2130903320;
            cardView[11] = 2130903321;
            cardView[12] = 2130903323;
            CardView = cardView;
        }
        
        private styleable() {
        }
    }
    
    public static final class dimen
    {
        public static final int cardview_compat_inset_shadow = 2131099735;
        public static final int cardview_default_elevation = 2131099736;
        public static final int cardview_default_radius = 2131099737;
        
        private dimen() {
        }
    }
}
