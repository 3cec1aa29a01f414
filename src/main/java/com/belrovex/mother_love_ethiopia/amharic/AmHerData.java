/*
 * Holds the fixed list of message texts that the app displays and shares. Each new AmHerData
 * builds its own array through the field initializer. AmHerListS and AmHerAct_1 each create one
 * and index it by position, so position n in the list and page n in the pager show the same text.
 * The array length sets both the list size and the pager's page count.
 */
package com.belrovex.mother_love_ethiopia.amharic;

/**
 * Has no constructor or methods. Its only state is the messages field, which is filled when the
 * object is created, so callers can read data.messages right after construction, as AmHerAct_1's
 * constructor does.
 */
public class AmHerData {
    
 /**
  * The field is public and not final, so any holder can replace the array or change its entries.
  * Each AmHerData instance gets its own new array from this literal, so a change to one holder's
  * array is not seen by another. Order matters: indexes are list positions and pager page numbers,
  * and AmHerAct_1's back and next buttons wrap between index 0 and length minus 1, so adding or
  * removing entries moves those wrap points. With the current 34 entries, valid indexes run from 0
  * to 33. Every entry ends with two newlines, which leave a blank gap under the text in its
  * TextView. When a message is shared, those newlines come before the app link, which adds one
  * more newline of its own.
  */
 public String[] messages  = new String [] 
	{                               "Sometimes the strength of motherhood is greater than natural laws.\n\n"	                                                                    
	                                       ,"A mother is not a person to lean on, but a person to make leaning unnecessary.\n\n"
	                                       ,"Mom, your unadulterated love is what energizes me to reach for the heights I couldn’t have attained on my own. I love you so much, Mom.\n\n"
	                                       ,"Sweet Mother, I owe the totality of my life to you for the countless things you have sacrificed to bring me this far in life. You are the sweetest mommy ever! My love for you goes beyond the grave!\n\n"
	                                       ,"Mom, your unadulterated love is what energizes me to reach for the heights I couldn’t have attained on my own. I love you so much, Mom. \n\n"
	                                       ,"Sweet Mother, I owe the totality of my life to you for the countless things you have sacrificed to bring me this far in life. You are the sweetest mommy ever! My love for you goes beyond the grave! \n\n"
	                                       ,"You are the force that binds the very pieces of my life together. Life is so beautiful because I have a mother like who is always there for me. I love you to the moon and back! \n\n"
	                                       ,"I love you, Mom, because you always stand by me. Thanks for your love and sacrifices.\n\n"
	                                       ,"Not only are you my mother but also my best pal and confidante. In a world without you, I would be so lost. I love you, Mother.\n\n"
	                                       ,"I smile because of you, my sweet mother. Thank you for being the light that illuminates the darkness in my world. I love you from the abyss of my heart! \n\n"
	                                       ,"Your compassion, patience and continuous inspiration shaped me into what I am today. You are the kind of mother every child should have on this earth. I sincerely love you, Mommy! \n\n"
	                                       ,"Looking into my mother's eyes is like looking into the depths of the universe. May her strength, her love, her devotion, her fears, and her spirit be reflected in mine.\n\n"
	                                       ,"No matter how old I get or how many children I have, I will always be my mother's child.\n\n"
	                                       ,"A mother does not send you out into the world unprepared. She send you out with her love, her prayers, and her strength to guide you through.\n\n"
	                                       ,"The power of a mother's love is greater than any force on earth.\n\n"
	                                       ,"Mom, you are the most courageous person I know. The perseverance you showed during (insert difficult memory here) showed me how deep your strength runs. I will never forget what you did.\n\n"
	                                       ,"You'd never know the burdens on my mom's back, for she carries them all herself. She is fearless, independent, and strong. I hope to share her strength someday.\n\n"
	                                       ,"Show me the strongest person in the world and I'll show you my mother. No one can compete!\n\n"
	                                       ,"A mother's love will push you to the edge of the ocean while holding you above it. Her fearless strength keeps the wind in your sails.\n\n"
	                                       ,"It was your mom's turn to carry you when you were young. It's your turn to carry her when she grows old.\n\n"
 																														                                       
 																														                                       ,"Dearest Mommy, I do not have gold nor diamond to present to you to show you how much I love you. But I promise to live as you have always desired. I love you with every piece of my being! \n\n"
 																														                                       
 																														                                       ,"Your love has always offered me a place of refuge from life’s troubles. Mom, today, I want you to know that being your child is the best blessing nature has ever given to me. I love you from the deepest place of my soul! \n\n"
 																														                                       
 																														                                       ,"Mom, when it comes to the most fabulous mothers in the world, you are the best among them all. There’s nothing in this universe I wouldn’t do to make you the happiest mother in this world. I care and love you dearly, Mommy. \n\n"
 																														                                       
 																														                                       ,"Mother – she sees all but says a little. She sacrifices all, yet complains a little. Most of all, she gives all, but expects only a little. I love you mom!\n\n"
 																														                                       
 																														                                       ,"Mom, we have fought and argued. In return, you just kept a calm mood while I ranted and screamed. I am sorry for being such a disappointment. For me, your heart will always be an open door, please know that I love you so much and nothing can ever change that.\n\n"
 																														                                       
 																														                                       ,"A mother’s job is actually more important than the job of a CEO. The CEOs run the company while mothers change lives. CEOs produce good employees while mothers make CEOs, I love you so much mom.\n\n"
 																														                                       
 																														                                       ,"A mother is someone who will hear your lies, but will patiently wait for you to admit what you have done. Thanks for bearing with me my entire life mom, I love you!\n\n"
 																														                                       
 																														                                       ,"It’s hard for me to describe what my mom really means to me. But if anyone wants to know, they may need to get inside my heart to see. The love of my mother is warm, caring, cute and sweet, and these are all what my heart needs I order to beat\n\n"
 																														                                       
 																														                                       ,"Mom, behind your comforting and warm hugs is a woman whose heart is strong and soul is selfless, I love you!\n\n"
 																														                                       
 																														                                       ,"Mom, I may not always agree with you and I may not always be nice to you. However, I want you to know that deep within my heart, I will forever love you. Thanks for everything mom, I love you!\n\n"
 																														                                       
 																														                                       ,"Dearest mother, our house can be called a home all because of your presence, I love you!\n\n"
 																														                                       
 																														                                       ,"You've helped me up when I fell, you've helped me learn when I struggled. You loved me more than a son deserves. I love you more than you realize!\n\n"
 																														                                       
 																														                                       ,"A mother knows her son will leave her house, but he will never leave her heart's home.\n\n"
 																														                                       
 																														                                       ,"The bond between a son and his mother is stronger than a hurricane.\n\n"

		              					                  }	;
}
