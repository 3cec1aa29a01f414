/*
 * Holds the message texts as one ordered string array, which the pager activity and the list
 * adapter each read through their own HerData instance. Index order ties the two screens together:
 * the same index names the same message in both. Each entry ends in two newlines, which adds space
 * below the text wherever it is shown.
 */
package com.belrovex.mother_love_ethiopia.amharic;

/**
 * Has no constructor logic; creating an instance only builds the array below.
 */
public class HerData {
    /**
     * The array initializer runs once per instance, so each new HerData gets its own array.
     * Adding, removing or reordering entries changes the page count and shifts which message a
     * given index opens. The comma after the last entry is legal Java and adds no element. The
     * share action appends a link that starts with a newline, so the two newlines ending an entry
     * leave two blank lines before the app name.
     */
    public String[] messages = {"Mom, I know I've given you plenty of headaches. But it didn't matter whether it was my broken arm or my move across the country, I knew you'd always head my way if I needed you." + "\n\n",

            "If every daughter had you as their mother, the world would be a better place. But I wouldn't want to share you!" + "\n\n",

            "Mom, you showed me how to be a mother myself. I can only hope my children have a childhood as amazing as mine. I'm so glad you're their grandma!" + "\n\n",

            "Being your daughter is the best thing that ever happened to me." + "\n\n",

            "Mothers are a special gift sent from God above. They bless us with their nurturing and fill us with their love." + "\n\n",

            "To describe my mother would be to write about a hurricane in its perfect power. Or the climbing, falling colors of a rainbow." + "\n\n",

            "Mom, in my eyes, the fact that you are my mother is more precious than the purest gold on earth. I love you in a way only God can explain to you! " + "\n\n",

            "The best choice my Dad made for me before I came to this earth was choosing you as my mother. You are the love of my life and nothing can change that. I love you, sweet Mama! " + "\n\n",

            "Beloved Mother, you are the solid rock upon which this life of mine is built. Words are so inadequate and powerless to tell you how much I love you. " + "\n\n",

            "For me, the greatest honor and privilege of my life is having a wonderful angel like you in my life as my sweet Mother. Hoping someday I can fill your heart with the gladness that you pour into my soul. Love you!" + "\n\n",

            "smile because of you, my sweet mother. Thank you for being the light that illuminates the darkness in my world. I love you from the abyss of my heart!" + "\n\n",

            "Your compassion, patience and continuous inspiration shaped me into what I am today. You are the kind of mother every child should have on this earth. I sincerely love you, Mommy!" + "\n\n",

            "Dearest Mommy, I do not have gold nor diamond to present to you to show you how much I love you. But I promise to live as you have always desired. I love you with every piece of my being!" + "\n\n",

            "Your love has always offered me a place of refuge from life’s troubles. Mom, today, I want you to know that being your child is the best blessing nature has ever given to me. I love you from the deepest place of my soul!" + "\n\n",

            "Mom, when it comes to the most fabulous mothers in the world, you are the best among them all. There’s nothing in this universe I wouldn’t do to make you the happiest mother in this world. I care and love you dearly, Mommy." + "\n\n",

            "I can’t thank God enough for making me your child. It is the best blessing I have ever had as far as my life is concerned. Your place will forever be in my heart. I love you, sweet Mom!" + "\n\n",

            "A mom’s hug lasts long after she let’s go." + "\n\n",

            "All that I am, or hope to be, I owe to my angel mother." + "\n\n",

            "If I had a single flower for every time I think of you, I could walk forever in my garden." + "\n\n",

            "I love you every day. And now, I will miss you every day." + "\n\n",

            "There are no goodbyes, wherever you are, you will always be in my heart." + "\n\n",

            "A mother is she who can take the place of all others but whose place no one else can take." + "\n\n",

            "For the hand that rocks the cradle is the hand that rules the world." + "\n\n",

            "...The angels, whispering to one another, can find, among their burning terms of love, none so devotional as that of Mother.." + "\n\n",

            "One is a mother in order to love without beginning or end." + " \n\n",

            "There ought to be a hall of fame for mamas, creation's most unique and precious pearls." + "\n\n",

            "He didn't realize that love as powerful as your mother's for you leaves its own mark." + "\n\n",

            "I remember my mother’s prayers and they have always followed me. They have clung to me all my life." + "\n\n",

            "I realized when you look at your mother, you are looking at the purest love you will ever know." + "\n\n",

            "Mother – that was the bank where we deposited all our hurts and worries." + "\n\n",

            "The real religion of the world comes from women much more than from men – from mothers most of all, who carry the key of our souls in their bosoms." + "\n\n",

            "Motherhood is neither a duty nor a privilege, but simply the way that humanity can satisfy the desire for physical immortality and triumph over the fear of death." + "\n\n",

            "A mother is the truest friend we have, when trials heavy and sudden fall upon us; when adversity takes the place of prosperity; when friends desert us; when trouble thickens around us, still will she cling to us, and endeavor by her kind precepts and counsels to dissipate the clouds of darkness, and cause peace to return to our hearts." + "\n\n",

            "You are the priceless jewel of my life and you will remain so for as long as my heart beats. Love you forevermore." + "\n\n",

            "Thank you for being my greatest inspiration and paradise, Mom. I love you beyond the imagination of mankind." + "\n\n",

            "The whole world may abandon me and I wouldn’t bother. But if my dear mama were to abandon me even for a second, that would surely be the day my spirit dies. Love you, Mommy." + "\n\n",

            "When God has given the world with a mother like you, it is His way of telling the world that we need a lot more love, care and affection. I cannot stress enough how lucky I am to have you as my mom, thanks for everything." + "\n\n",

            "Mother, thank you for you are not only proud of my strength, but you have never been ashamed to recognize my weaknesses. I love you mom." + "\n\n",

            "No one believes in you more than your mother does. So she deserves all your undying love. Thank you mom for always seeing past my mistakes and imperfections, I love you!" + "\n\n",

            "With all the things that mothers do, it’s just right to recognize her for all the impressive multitasking that she has done over the years. I love you mom and thank you for everything." + "\n\n",

            "Mothers will always be there to lend a helping hand and a listening ear. Thus, we should take time to let our mothers know that she’s had a huge impact in our life." + "\n\n",

            "My mom made me believe in love at first sight. It’s because I have loved her since the day I first opened my eyes and glanced at her." + "\n\n",

            "The older I grow, the more I realize that my mom is indeed my best friend, my guiding light and the source of all my happiness. Thank you mom, I love you!" + "\n\n",

            "Mom, you are my friend, my influence and my spirit towards success. There is definitely no replacement of you in my life. You are my one true friend and you will forever remain my best friend. I love you mommy dearest." + "\n\n",

            "All that I am and hope to become, I owe everything to my mom. Thank you mom. I love you!" + "\n\n",

            "Mom, I will always pray to God that you will live even longer so you will always be beside me. I love you mom more than anything else in this world." + "\n\n",

            "Mom, you made being broken look beautiful and stronger look invincible. You walk with the universe on your shoulder and made it look like a pair of wings. I love you!" + "\n\n",

            "Have you ever noticed that if you spell MOM upside down, it will be WOW? This is because mothers are truly amazing and all the things that they do for their children are just incredible. Thanks for the astonishing things that you do mom, I love you!" + "\n\n",

            "If my life needs to be fitted in a single selfie, then it would be incomplete without my mom beside me. I love you mommy!" + "\n\n",

            "The world will become a better place if producers will start making reality shows about how amazing moms really are. They juggle the burdensome responsibilities of being a mother and wife, while still carrying that beautiful smile on her face." + "\n\n",

            "I’m no longer afraid to die since I have already been to heaven and that is when I rest my head over my mom’s shoulders. I love you mother." + "\n\n",

            "Love as powerful as your mother’s for you, leaves its own mark … to have been loved so deeply will give us some protection forever." + "\n\n",

    };
}
