/*
 * Provides the data for a DataGrid subclass through one override, getData, which takes no input
 * and shares no state. It builds a single two-cell row whose second cell is one long string
 * literal spread over many source lines. The text has no separate model, parsing step or external
 * resource. Callers reach it only through getData, so editing the text never touches control flow.
 * All changes to this content happen inside the array initializer.
 */
package book.u4554;

import me.misavex.grid.DataGrid;

/**
 * Supplies a DataGrid with one fixed row of chapter text. Nothing is read from outside the class,
 * so the content changes only when this source changes.
 */
public class U15 extends DataGrid {

    /**
     * Returns a table of exactly one row with two cells. Index 0 holds the chapter heading and
     * index 1 holds the whole body as one string. A new outer array and a new row array are built
     * on every call, so a caller that changes the result does not affect what later calls return.
     */
    @Override
    public String[][] getData() {
        String rows[][] = new String[][] {
            {"Chapter 16 Many Partings", 
               "When the days of rejoicing were over at last the Companions thought of returning " +    
                "to their own homes. And Frodo went to the King as he was sitting with the Queen Arwen by the fountain, " +
                "and she sang a song of Valinor, while the Tree grew and blossomed. They welcomed Frodo and rose to greet him; " + 
                "and Aragorn said:\n\n\u2018I know what you have come to say, Frodo: you wish to return to your own home. Well, dearest " + 
                "friend, the tree grows best in the land of its sires; but for you in all the lands " +
                "of the West there will ever be a welcome. And though your people have had little fame in the legends " +
                "of the great, they will now have more renown than any wide realms that are no more.\u2019\n\n" +

                "\u2018It is true that I wish to go back to the Shire,\u2019 said Frodo. \u2018But first I must go to Rivendell." +
                " For if there could be anything wanting in a time so blessed, I missed Bilbo; and I was grieved when " +
                "among all the household of Elrond I saw that he was not come.\u2019\n\n" +

                "\u2018Do you wonder at that, Ring-bearer?\u2019 said Arwen. \u2018For you know the power of that thing which is now " +
                "destroyed; and all that was done by that power is now passing away. But your kinsman possessed this thing " +
                "longer than you. He is ancient in years now, according to his kind; and he awaits you, for he will not again make any long journey save one.\u2019\n\n" +

                "\u2018Then I beg leave to depart soon,\u2019 said Frodo.\n\n" + 

                "\u2018In seven days we will go,\u2019 said Aragorn. \u2018For we shall ride with you far on the road, " + 
                "even as far as the country of Rohan. In three days now omer will return" + 
                " hither to bear Thoden back to rest in the Mark, and we shall ride with him to " + 
                "honour the fallen. But now before you go I will confirm the words that Faramir spoke to you, " + 
                "and you are made free for ever of the realm of Gondor; and all your companions likewise. And if " + 
                "there were any gifts that I could give to match with your deeds you should have them; but whatever " +
                "you desire you shall take with you, and you shall ride in honour and arrayed as princes of the land.\u2019\n\n" +

                "But the Queen Arwen said: \u2018A gift I will give you. For I am the daughter of Elrond. I shall not go " +
                "with him now when he departs to the Havens; for mine is the choice of Lthien, and as she so have I " +
                "chosen, both the sweet and the bitter. But in my stead you shall go, Ring-bearer, when the time comes, " +
                "and if you then desire it. If your hurts grieve you still and the memory of your burden is heavy," +
                " then you may pass into the West, until all your wounds and weariness are healed. But wear this now " +
                "in memory of Elfstone and Evenstar with whom your life has been woven!\u2019\n\n" +

                "And she took a white gem like a star that lay upon her breast hanging upon a silver chain, and she set " + 
                "the chain about Frodo\u2019s neck. \u2018When the memory of the fear and the darkness troubles you,\u2019 she said, " + 
                "\u2018this will bring you aid.\u2019\n\n" +

                "In three days, as the King had said, omer of Rohan came riding to the City, and with him came" + 
                " an ored of the fairest knights of the Mark. He was welcomed; and when they sat all at table in " + 
                "Merethrond, the Great Hall of Feasts, he beheld the beauty of the ladies that he saw and was " + 
                "filled with great wonder. And before he went to his rest he sent for Gimli the Dwarf, and he said to him: " + 
                "\u2018Gimli Glin\u2019s son, have you your axe ready?\u2019\n\n" +

                "\u2018Nay, lord,\u2019 said Gimli, \u2018but I can speedily fetch it, if there be need.\u2019\n\n" +

                "\u2018You shall judge,\u2019 said omer. \u2018For there are certain rash words concerning the Lady in the Golden " + 
                "Wood that lie still between us. And now I have seen her with my eyes.\u2019\n\n" + 

                "\u2018Well, lord,\u2019 said Gimli, \u2018and what say you now?\u2019\n\n" + 

                "\u2018Alas!\u2019 said omer. \u2018I will not say that she is the fairest lady that lives.\u2019\n\n" +

                "\u2018Then I must go for my axe,\u2019 said Gimli.\n\n" + 

                "\u2018But first I will plead this excuse,\u2019 said omer. \u2018Had I seen her in other company, I would have " +
                "said all that you could wish. But now I will put Queen Arwen Evenstar first, and I am ready to do battle on my own part with any who deny me. Shall I call for my sword?\u2019\n\n" +

                "Then Gimli bowed low. \u2018Nay, you are excused for my part, lord,\u2019 he said. \u2018You have chosen " +
                "the Evening; but my love is given to the Morning. And my heart forebodes that soon it will past away for ever.\u2019\n\n" +
                "At last the day of departure came, and a great and fair company made ready to ride north from the City. " +
                "Then the kings of Gondor and Rohan went to the Hallows and they came to the tombs in Rath Dnen, and they bore away " +
                "King Thoden upon a golden bier, and passed through the City in silence. Then they laid the bier upon a great wain " +
                "with Riders of Rohan all about it and his banner borne before; and Merry being Thoden\u2019s esquire rode upon the wain and kept the arms of the king.\n\n" +

                "For the other Companions steeds were furnished according to their stature; and Frodo and Samwise rode at " +
                "Aragorn\u2019s side, and Gandalf rode upon Shadowfax, and Pippin rode with the knights of Gondor; and Legolas and Gimli as ever rode together upon Arod.\n\n" +
                "In that riding went also Queen Arwen, and Celeborn and Galadriel with their folk, and Elrond and his sons; and the princes of Dol Amroth and of Ithilien, " +
                "and many captains and knights. Never had any king of the Mark such company upon the road as went with Thoden Thengel\u2019s son to the land of his home.\n\n" +

                "Without haste and at peace they passed into Anrien, and they came to the Grey Wood under Amon Dn; and there they " +
                "heard a sound as of drums beating in the hills, though no living thing could be seen. Then Aragorn let the trumpets" +
                " be blown; and heralds cried:\n\n\u2018Behold the King Elessar is come! The Forest of Dradan he gives to Ghn-buri-ghn and to his folk, to be their own for ever; and hereafter let no man enter it without their leave!\u2019\n\n" +
                "Then the drums rolled loudly, and were silent.\n\n" +
                "At length after fifteen days of journey the wain of King Thoden passed through the green fields of Rohan and came to Edoras; and there they all rested. " +
                "The Golden Hall was arrayed with fair hangings and it was filled with light, and there was held the highest feast that it had known since the days of " +
                "its building. For after three days the Men of the Mark prepared the funeral of Thoden; and he was laid in a house of stone with his arms and many other " +
                "fair things that he had possessed, and over him was raised a great mound, covered with green turves of grass and of white evermind. And now there were eight mounds on the east-side of the Barrowfield.\n\n" +

                "Then the Riders of the King\u2019s House upon white horses rode round about the barrow and sang together a song of Thoden Thengel\u2019s son that Glowine his minstrel made, and he made no other song after." + 
                " The slow voices of the Riders stirred the hearts even of those who did not know the speech " +
                "of that people; but the words of the song brought a light to the eyes of the folk of the Mark as they heard again afar the thunder of the hooves " +
                "of the North and the voice of Eorl crying above the battle upon the Field of Celebrant; and the tale of the kings rolled on, and the horn of Helm was " +
                "loud in the mountains, until the Darkness came and King Thoden arose and rode through the Shadow to the fire, and died in splendour," +
                " even as the Sun, returning beyond hope, gleamed upon Mindolluin in the morning.\n\n" +

                "Out of doubt, out of dark, to the day\u2019s rising\n" + 
                "he rode singing in the sun, sword unsheathing.\n" + 
                "Hope he rekindled, and in hope ended;\n" + 
                "over death, over dread, over doom lifted\n" + 
                "out of loss, out of life, unto long glory. \n" +

                "But Merry stood at the foot of the green mound, and he wept, and when the song was ended he arose and cried:\n\n" +
                "\u2018Thoden King, Thoden King! Farewell! As a father you were to me, for a little while. Farewell!\u2019\n\n" + 

                "When the burial was over and the weeping of women was stilled, and Thoden was left at last alone in " +
                "his barrow, then folk gathered to the Golden Hall for the great feast and put away sorrow; for Thoden " +
                "had lived to full years and ended in honour no less than the greatest of his sires. And when the time" +
                " came that in the custom of the Mark they should drink to the memory of the kings, owyn Lady of Rohan came forth, golden as the sun and white as snow," +
                " and she bore a filled cup to omer.\n\n" +

                "Then a minstrel and loremaster stood up and named all the names of the Lords of the Mark in their order: Eorl the Young; and Brego" +
                " builder of the Hall; and Aldor brother of Baldor the hapless; and Fra, and Frawine, and Goldwine, and Dor, and Gram; and Helm who lay " +
                "hid in Helm\u2019s Deep when the Mark was overrun; and so ended the nine mounds of the west-side, for in that time the line was broken," +
                " and after came the mounds of the east-side: Fralaf, Helm\u2019s sister-son, and Lofa, and Walda, and Folca, and Folcwine, and Fengel," +
                " and Thengel, and Thoden the latest. And when Thoden was named omer drained the cup. " +

                "Then owyn bade those that served to fill the cups, and all there assembled rose and drank to the new " +
                "king, crying: \u2018Hail, omer, King of the Mark!\u2019\n\n" +

                "At the last when the feast drew to an end omer arose and said: \u2018Now this is the funeral feast of Thoden the King; " +
                "but I will speak ere we go of tidings of joy, for he would not grudge that I should do so, since he was ever a father of owyn my sister. " +
                "Hear then all my guests, fair folk of many realms, such as have never before been gathered in this hall! Faramir, Steward of Gondor, and Prince of Ithilien, " +
                "asks that owyn Lady of Rohan should be his wife, and she grants it full willing. Therefore they shall be trothplighted before you all.\u2019\n\n" +

                "And Faramir and owyn stood forth and set hand in hand; and all there drank to them and were glad. " +

                "\u2018Thus,\u2019 said omer, \u2018is the friendship of the Mark and of Gondor bound with a new bond, and the more do I rejoice.\u2019\n\n" +

                "\u2018No niggard are you, omer,\u2019 said Aragorn, \u2018to give thus to Gondor the fairest thing in your realm!\u2019\n\n" +

                "Then owyn looked in the eyes of Aragorn, and she said: \u2018Wish me joy, my liege-lord and healer!\u2019\n\n" +

                "And he answered: \u2018I have wished thee joy ever since first I saw thee. It heals my heart to see thee now in bliss.\u2019\n\n" +  

                "When the feast was over, those who were to go took leave of King omer. Aragorn and his knights," +
                " and the people of Lrien and of Rivendell, made ready to ride; but Faramir and Imrahil remained at Edoras; and Arwen Evenstar remained also, and she said farewell to her brethren. " +

                "None saw her last meeting with Elrond her father, for they went up into the hills and there spoke long together," +
                " and bitter was their parting that should endure beyond the ends of the world.\n\n" +
                "At the last before the guests set oat omer and owyn came to Merry, and they said: \u2018Farewell now, Meriadoc of the Shire and Holdwine of the Mark! Ride to " +
                "good fortune, and ride back soon to our welcome!\u2019\n\n" +

                "And omer said: \u2018Kings of old would have laden you with gifts that a wain could not bear for your " +
                "deeds upon the fields of Mundburg; and yet you will take naught, you say, but the arms that were given to you. " +
                "This I suffer, for indeed I have no gift that is worthy; but my sister begs you to receive this small thing, " +
                "as a memorial of Dernhelm and of the horns of the Mark at the coming of the morning.\u2019\n\n" +

                "Then owyn gave to Merry an ancient horn, small but cunningly wrought all of fair silver with a baldric of green; " +
                "and wrights had engraven upon it swift horsemen riding in a line that wound about it from the tip to the mouth;" +
                " and there were set runes of great virtue.\n\n" +
                "\u2018This is an heirloom of our house,\u2019 said owyn. \u2018It was made by the Dwarves, and came from the hoard of Scatha the Worm." +
                " Eorl the Young brought it from the North. He that blows it at need shall set fear in the hearts of " +
                "his enemies and joy in the hearts of his friends, and they shall hear him and come to him.\u2019\n\n" +

                "Then Merry took the horn, for it could not be refused, and he kissed owyn\u2019s hand;" +
                " and they embraced him, and so they parted for that time.\n\n" +

                "Now the guests were ready, and they drank the stirrup-cup, and with great praise and friendship they departed, " +
                "and came at length to Helm\u2019s Deep, and there they rested two days. Then Legolas repaid his promise to " +
                "Gimli and went with him to the Glittering Caves; and when they returned he was silent, and would say only that Gimli alone could find fit words to speak of them. " +

                "\u2018And never before has a Dwarf claimed a victory over an Elf in a contest of words,\u2019 said he. \u2018Now therefore let us go to Fangorn and set the score right!\u2019\n\n" +

                "From Deeping-coomb they rode to Isengard, and saw how the Ents had busied themselves. All the stone-circle had been thrown down " +
                "and removed, and the land within was made into a garden filled with orchards and trees, and a stream ran through it; but in the midst of " +
                "all there was a lake of clear water, and out of it the Tower of Orthanc rose still, tall and impregnable, and its black rock was mirrored in the pool.\n\n" +

                "For a while the travellers sat where once the old gates of Isengard had stood," +
                " and there were now two tall trees like sentinels at the beginning of a green-bordered path that ran towards Orthanc;" +
                " and they looked in wonder at the work that had been done, but no living thing could they see far or near. But presently " +
                "they heard a voice calling hoom-hom, hoom-hom; and there came Treebeard striding down the path to greet them with Quickbeam at his side.\n\n" +

                "\u2018Welcome to the Treegarth of Orthanc!\u2019 he said. \u2018I knew that you were coming, but I was at work up the valley; there is much still to be done. " +
                "But you have not been idle either away in the south and the east, I hear; and all that I hear is good, very good.\u2019 Then Treebeard praised all " +
                "their deeds, of which he seemed to have full knowledge; and at last he stopped and looked long at Gandalf.\n\n" +

                "\u2018Well, come now!\u2019 he said. \u2018You have proved mightiest, and all your labours have gone well. Where now would you be going? And why do you come here?\u2019\n\n" + 
                "\u2018To see how your work goes, my friend,\u2019 said Gandalf, \u2018and to thank you for your aid in all that has been achieved.\u2019\n\n" +

                "\u2018Hoom, well, that is fair enough,\u2019 said Treebeard; \u2018for to be sure Ents have played their part. And not " +
                "only in dealing with that, hoom, that accursed tree-slayer that dwelt here. For there was a great inrush of those, burrum, those evile" +
                "yed\u2014blackhanded\u2014bowlegged\u2014flinthearted" +
                "\u2014clawfingered\u2014foulbellied\u2014bloodthirsty, morimaite" +
                "\u2014sincahonda, hoom, well, since you are hasty folk and their full name is as long as years of torment," + 
                " those vermin of orcs; and they came over the River and down from the North and all round the wood of " + 
                "Laurelindrenan, which they could not get into, thanks to the Great ones who are here.\u2019 He bowed to the Lord and Lady of Lrien.\n\n" +

                "\u2018And these same foul creatures were more than surprised to meet us out on the Wold, for they had not heard of us before; " +
                "though that might be said also of better folk. And not many will remember us, for not many escaped us alive, and the River " + 
                "had most of those. But it was well for you, for if they had not met us, then the king of the grassland would not have ridden " +
                "far, and if he had there would have been no home to return to.\u2019\n\n" +

                "\u2018We know it well,\u2019 said Aragorn, \u2018and never shall it be forgotten in Minas Tirith or in Edoras.\u2019\n\n" +

                "\u2018Never is too long a word even for me,\u2019 said Treebeard. \u2018Not while your kingdoms last, you mean; but they will have to last long indeed to seem long to Ents.\u2019\n\n" +

                "\u2018The New Age begins,\u2019 said Gandalf, \u2018and in this age it may well prove that the kingdoms " + 
                "of Men shall outlast you, Fangorn my friend. But now come tell me: what of the task that I set you? How is Saruman? Is he not weary of Orthanc yet? For I do not suppose that he will think you have improved the view from his windows.\u2019\n\n" +

                "Treebeard gave Gandalf a long look, a most cunning look, Merry thought. \u2018Ah!\u2019 he said. \u2018I thought you would come to that. Weary of Orthanc? Very weary at last; but not so weary of his tower as he was weary of my voice. Hoom! I gave him some long tales, or at least what might be thought long in your speech.\u2019\n\n" +

                "\u2018Then why did he stay to listen? Did you go into Orthanc?\u2019 asked Gandalf.\n\n" +

                "\u2018Hoom, no, not into Orthanc!\u2019 said Treebeard. \u2018But he came to his window and listened, because he could not get news " +
                "in any other way, and though he hated the news, he was greedy to have it; and I saw that he heard it all. But I added a great many things " +
                "to the news that it was good for him to think of. He grew very weary. He always was hasty. That was his ruin.\u2019\n\n" +

                "\u2018l observe, my good Fangorn,\u2019 said Gandalf, \u2018that with great care you say dwelt, was, grew. What about is? Is he dead?\u2019\n\n" +

                "\u2018No, not dead, so far as I know,\u2019 said Treebeard. \u2018But he is gone. Yes, he is gone seven days. I let him go. There was little" + 
                " left of him when he crawled out, and as for that worm-creature of his, he was like a pale shadow. Now do not tell me, Gandalf, " +
                "that I promised to keep him safe; for I know it. But things have changed since then. And I kept him until he was safe, safe from doing any more harm." + 
                " You should know that above all I hate the caging of live things, and I will not keep even such creatures as these caged beyond great need. A snake without fangs may crawl where he will.\u2019\n\n" +

                "\u2018You may be right,\u2019 said Gandalf; \u2018but this snake had still one tooth left, I think. He had the poison " +
                "of his voice, and I guess that he persuaded you, even you Treebeard, knowing the soft spot in your heart. Well, he is gone, and there is no more to be" +
                " said. But the Tower of Orthanc now goes back to the King, to whom it belongs. Though maybe he will not need it.\u2019\n\n" +
                "\u2018That will be seen later,\u2019 said Aragorn. \u2018But I will give to Ents all this valley to do with as they will, so " +
                "long as they keep a watch upon Orthanc and see that none enter it without my leave.\u2019\n\n" +
                "\u2018It is locked,\u2019 said Treebeard. \u2018I made Saruman lock it and give me the keys. Quickbeam has them.\u2019\n\n" +
                "Quickbeam bowed like a tree bending in the wind and handed to Aragorn two great black keys of intricate shape," +
                " joined by a ring of steel. \u2018Now I thank you once more,\u2019 said Aragorn, \u2018and I bid you farewell. May your " +
                "forest grow again in peace. When this valley is filled there is room and to spare west of the mountains, where once you walked long ago.\u2019\n\n" +

                "Treebeard\u2019s face became sad. \u2018Forests may grow,\u2019 he said. \u2018Woods may spread. But not Ents. There are no Entings.\u2019\n\n" +

                "\u2018Yet maybe there is now more hope in your search,\u2019 said Aragorn. \u2018Lands will lie open to you eastward that have long been closed.\u2019\n\n" +

                "But Treebeard shook his head and said: \u2018It is far to go. And there are too many Men there in these days." +
                " But I am forgetting my manners! Will you stay here and rest a while? And maybe there are some that would be" +
                " pleased to pass through Fangorn Forest and so shorten their road home?\u2019 He looked at Celeborn and Galadriel.\n\n" +

                "But all save Legolas said that they must now take their leave and depart, either south or west. \u2018Come, Gimli!\u2019 said Legolas. " +
                "\u2018Now by Fangorn\u2019s leave I will visit the deep places of the Entwood and see such trees as are nowhere else to be found in Middle-earth." + 
                " You shall come with me and keep your word; and thus we will journey on together to our own lands in Mirkwood and beyond.\u2019 To this Gimli agreed, " +
                "though with no great delight, it seemed.\n\n" +

                "\u2018Here then at last comes the ending of the Fellowship of the Ring,\u2019 said Aragorn. \u2018Yet I hope " +
                "that ere long you will return to my land with the help that you promised.\u2019\n\n" +

                "\u2018We will come, if our own lords allow it,\u2019 said Gimli. \u2018Well, farewell, my hobbits! You should come safe to your own homes now, and I shall not be kept awake for fear of your peril. We will send word when we may, and some of us may yet meet at times; but I fear that we shall not all be gathered together ever again.\u2019\n\n" +

                "Then Treebeard said farewell to each of them in turn, and he bowed three times slowly and with great reverence to Celeborn and Galadriel. " +
                "\u2018It is long, long since we met by stock or by stone, A vanimar, vanimlion nostari!\u2019 he said. \u2018It is sad that we should meet only thus at the ending. " +
                "For the world is changing: I feel it in the water, I feel it in the earth, and I smell it in the air. I do not think we shall meet again.\u2019\n\n" +

                "And Celeborn said: \u2018I do not know, Eldest.\u2019 But Galadriel said: \u2018Not in Middle-earth, nor until the lands that lie under " +
                "the wave are lifted up again. Then in the willow-meads of Tasarinan we may meet in the Spring. Farewell!\u2019\n\n" +

                "Last of all Merry and Pippin said good-bye to the old Ent, and he grew gayer as he looked at them. \u2018Well, my merry folk,\u2019 " + 
                "he said, \u2018will you drink another draught with me before you go?\u2019\n\n" +

                "\u2018Indeed we will,\u2019 they said, and he took them aside into the shade of one of the trees, and there they saw that a great " +
                "stone jar had been set. And Treebeard filled three bowls, and they drank; and they saw his strange eyes looking at them over the rim of his bowl. " +

                "\u2018Take care take care!\u2019 he said. \u2018For you have already grown since I saw you last.\u2019 And they laughed and drained their bowls.\n\n" + 
                "\u2018Well, good-bye!\u2019 he said. \u2018And don\u2019t forget that if you hear any news of the Entwives in your land, you will send word to me.\u2019 " + 
                "Then he waved his great hands to all the company and went off into the trees.\n\n\n" +

                "The travellers now rode with more speed, and they made their way towards the Gap of Rohan; and Aragorn took leave of them at last " +
                "close to that very place where Pippin had looked into the Stone of Orthanc. The Hobbits were grieved at this parting; for Aragorn had never failed them" +
                " and he had been their guide through many perils.\n\n" +

                "\u2018I wish we could have a Stone that we could see all our friends in,\u2019 said Pippin, \u2018and that we could speak to them from far away!\u2019\n\n" + 

                "\u2018Only one now remains that you could use,\u2019 answered Aragorn for you would not wish to see what the Stone of Minas Tirith would show you." + 
                " But the Palantr of Orthanc the King will keep, to see what is passing in his realm, and what his servants are doing. " +
                "For do not forget, Peregrin Took, that you are a knight of Gondor, and I do not release you from your service. You are going now on leave, but I may recall you. " + 
                "And remember, dear friends of the Shire, that my realm lies also in the North, and I shall come there one day.\u2019\n\n" +

                "Then Aragorn took leave of Celeborn and Galadriel; and the Lady said to him: \u2018Elfstone, through darkness you have come to your hope, and " +
                "have now all your desire. Use well the days!\u2019\n\n" +

                "But Celeborn said: \u2018Kinsman, farewell! May your doom be other than mine, and your treasure remain with you to the end!\u2019\n\n" +

                "With that they parted, and it was then the time of sunset; and when after a while they turned and looked back, they saw the King" + 
                " of the West sitting upon his horse with his knights about him; and the falling Sun shone upon them and made all their harness to gleam " +
                "like red gold, and the white mantle of Aragorn was turned to a flame. Then Aragorn took the green stone and held it up, and there came a green fire from his hand.\n\n" +

                "Soon the dwindling company, following the Isen, turned west and rode through the Gap into the waste lands beyond, and then they turned" + 
                " northwards, and passed over the borders of Dunland. The Dunlendings fled and hid themselves, for they were afraid of Elvish Folk, " +
                "though few indeed ever came to their country; but the travellers did not heed them, for they were still a great company and were " +
                "well provided with all that they needed; and they went on their way at their leisure, setting up their tents when they would.\n\n" +

                "On the sixth day since their parting from the King they journeyed through a wood climbing down from" + 
                " the hills at the feet of the Misty Mountains that now marched on their right hand. As they came out again into the open country at sundown they overtook an old man leaning on a staff," +
                " and he was clothed in rags of grey or dirty white, and at his heels went another beggar, slouching and whining.\n\n" +

                "\u2018Well Saruman!\u2019 said Gandalf. \u2018Where are you going?\u2019\n\n" +

                "\u2018What is that to you?\u2019 he answered. \u2018Will you still order my goings, and are you not content with my ruin?\u2019\n\n" +

                "\u2018You know the answers,\u2019 said Gandalf: \u2018no and no. But in any case the time of my labours now draws to an end. " +
                "The King has taken on the burden. If you had waited at Orthanc, you would have seen him, and he would have shown you wisdom and mercy.\u2019\n\n" +

                "\u2018Then all the more reason to have left sooner,\u2019 said Saruman; \u2018for I desire neither of him. Indeed if you wish for an answer to your " +
                "first question, I am seeking a way out of his realm.\u2019\n\n" +

                 "\u2018Then once more you are going the wrong way,\u2019 said Gandalf, \u2018and I see no hope in your journey. But will you scorn our help? For we offer it to you.\u2019\n\n" +

                 "\u2018To me?\u2019 said Saruman. \u2018Nay, pray do not smile at me! I prefer your frowns. And as for the Lady here, I do not trust her: she always hated me, " + 
                 "and schemed for your part. I do not doubt that she has brought you this way to have the pleasure of gloating over my poverty. " +
                 "Had I been warned of your pursuit, I would have denied you the pleasure.\u2019\n\n" +

                 "\u2018Saruman,\u2019 said Galadriel, \u2018we have other errands and other cares that seem to us more urgent than hunting for you. " +
                 "Say rather that you are overtaken by good fortune; for now you have a last chance.\u2019\n\n" +

                 "\u2018If it be truly the last, I am glad,\u2019 said Saruman; \u2018for I shall be spared the trouble of refusing it again. " + 
                 "All my hopes are ruined, but I would not share yours. If you have any.\u2019\n\n" + 
                 
                 "For a moment his eyes kindled. \u2018Go!\u2019 he said. \u2018I did not spend long study on these matters for naught. " +
                 "You have doomed yourselves, and you know it. And it will afford me some comfort as I wander to think that you " +
                 "pulled down your own house when you destroyed mine. And now, what ship will bear you back across so wide a sea?\u2019 " +
                 "he mocked. \u2018It will be a grey ship, and full of ghosts.\u2019 He laughed, but his voice was cracked and hideous.\n\n" +

                 "\u2018Get up, you idiot!\u2019 he shouted to the other beggar, who had sat down on the ground; and he struck him with his staff. " + 
                 "\u2018Turn about! If these fine folk are going our way, then we will take another. Get on, or I\u2019ll give you no crust for your supper!\u2019\n\n" +

                 "The beggar turned and slouched past whimpering: \u2018Poor old Grma! Poor old Grma! " +
                 "Always beaten and cursed. How I hate him! I wish I could leave him!\u2019\n\n" +

                 "\u2018Then leave him!\u2019 said Gandalf.\n\n" + 
                 
                 "But Wormtongue only shot a glance of his bleared eyes full of terror at Gandalf, and then shuffled quickly past behind Saruman." + 
                 " As the wretched pair passed by the company they came to the hobbits, and Saruman stopped and stared at them; but they looked at him with pity.\n\n" +

                 "\u2018So you have come to gloat too, have you, my urchins?\u2019 he said. \u2018You don\u2019t care what a beggar lacks, do you? For you have all " +
                 "you want, food and fine clothes, and the best weed for your pipes. Oh yes, I know! I know where it comes from." +
                 " You would not give a pipeful to a beggar, would you?\u2019\n\n" +

                 "\u2018I would, if I had any,\u2019 said Frodo.\n\n" + 
                 
                 "\u2018You can have what I have got left,\u2019 said Merry, \u2018if you will wait a moment.\u2019 He got down and searched in the bag at " + 
                 "his saddle. Then he handed to Saruman a leather pouch. \u2018Take what there is,\u2019 he said. \u2018You are welcome to it; it came from the flotsam of Isengard.\u2019\n\n" +

                 "\u2018Mine, mine, yes and dearly bought!\u2019 cried Saruman, clutching at the pouch. " +
                 "\u2018This is only a repayment in token; for you took more, I\u2019ll be bound. Still, a beggar must be grateful, if a thief returns him even a morsel of his own. " +
                 "Well, it will serve you right when you come home, if you find things less good in the Southfarthing than you would like. Long may your land be short of leaf!\u2019\n\n" +

                 "\u2018Thank you!\u2019 said Merry. \u2018In that case I will have my pouch back, which is not yours and has " +
                 "journeyed far with me. Wrap the weed in a rag of your own.\u2019\n\n" +

                 "\u2018One thief deserves another,\u2019 said Saruman, and turned his back on Merry, and kicked Wormtongue, and went away towards the wood.\n\n" + 

                 "\u2018Well, I like that!\u2019 said Pippin. \u2018Thief indeed! What of our claim for waylaying, wounding," +
                 " and orc-dragging us through Rohan?\u2019\n\n" + 
                 "\u2018Ah!\u2019 said Sam. \u2018And bought he said. How, I wonder? And I didn\u2019t like the sound of what he said " +
                 "about the Southfarthing. It\u2019s time we got back.\u2019\n\n" + 
                 
                 "\u2018I\u2019m sure it is,\u2019 said Frodo. \u2018But we can\u2019t go any quicker, if we are to see Bilbo. I am going to Rivendell first, whatever happens.\u2019\n\n" + 
                 "\u2018Yes, I think you had better do that,\u2019 said Gandalf. \u2018But alas for Saruman! I fear nothing more can be made of him." +
                 " He has withered altogether. All the same, I am not sure that Treebeard is right: I fancy he could do some mischief still in a small mean way.\u2019\n\n" +

                 "Next day they went on into northern Dunland, where no men now dwelt, though it was a green and pleasant country." +
                 " September came in with golden days and silver nights, and they rode at ease until they reached the Swanfleet river," +
                 " and found the old ford, east of the falls where it went down suddenly into the lowlands. " +
                 "Far to the west in a haze lay the meres and eyots through which it wound its way to the Greyflood:" +
                 " there countless swans housed in a land of reeds.\n\n" +
                 "So they passed into Eregion, and at last a fair morning dawned, shimmering above gleaming mists; and looking" +
                 " from their camp on a low hill the travellers saw away in the east the Sun catching three peaks that thrust" +
                 " up into the sky through floating clouds: Caradhras, Celebdil, and Fanuidhol. They were near to the Gates of Moria.\n\n" +

                 "Here now for seven days they tarried, for the time was at hand for another parting which they were loth to make. Soon Celeborn and Galadriel and their folk" + 
                 " would turn eastward, and so pass by the Redhorn Gate and down the Dimrill Stair to the Silverlode and to their own country. They had journeyed thus " +
                 "far by the west-ways, for they had much to speak of with Elrond and with Gandalf, and here they lingered still in converse with their friends. " +
                 "Often long after the hobbits were wrapped in sleep they would sit together under the stars, recalling the ages that were gone and all their joys" +
                 " and labours in the world, or holding council, concerning the days to come. " +
                 "If any wanderer had chanced to pass, little would he have seen or heard, and it would have seemed " + 
                 "to him only that he saw grey figures, carved in stone, memorials of forgotten things now lost in " +
                 "unpeopled lands. For they did not move or speak with mouth, looking from mind to mind;" + 
                 " and only their shining eyes stirred and kindled as their thoughts went to and fro.\n\n" +

                 "But at length all was said, and they parted again for a while, until it was time for the Three Rings " + 
                 "to pass away. Quickly fading into the stones and the shadows the grey-cloaked people of Lrien rode towards" +
                 " the mountains; and those who were going to Rivendell sat on the hill and watched, until there came out of " +
                 "the gathering mist a flash; and then they saw no more. Frodo knew that Galadriel had held aloft her ring in token of farewell.\n\n" +

                 "Sam turned away and sighed: \u2018I wish I was going back to Lrien!\u2019\n\n" +

                 "At last one evening they came over the high moors, suddenly as to travellers it always seemed, to the brink of the deep valley of Rivendell and saw far below the lamps shining in Elrond\u2019s house. And they went down and crossed the bridge and came to the doors, and all the house was filled with light and song for joy at Elrond\u2019s homecoming.\n\n" +
                 "First of all, before they had eaten or washed or even shed their cloaks, the hobbits went in search of Bilbo." +
                 " They found him all alone in his little room. It was littered with papers and pens and pencils; but Bilbo " +
                 "was sitting in a chair before a small bright fire. He looked very old, but peaceful, and sleepy.\n\n" 

                 + "He opened his eyes and looked up as they came in. \u2018Hullo, hullo!\u2019 he said. \u2018So you\u2019ve come back? " +
                 "And tomorrow\u2019s my birthday, too. How clever of you! Do you know, I shall be one hundred and twenty-nine? " +
                 "And in one year more, if I am spared, I shall equal the Old Took. I should like to beat him; " +
                 "but we shall see.\u2019\n\n" +

                 "After the celebration of Bilbo\u2019s birthday the four hobbits stayed in Rivendell for some days," +
                 " and they sat much with their old friend, who spent most of his time now in his room, except at meals. " +
                 "For these he was still very punctual as a rule, and he seldom failed to wake up in time for them. " +
                 "Sitting round the fire they told him in turn all that they could remember of their journeys and adventures. " +
                 "At first he pretended to take some notes; but he often fell asleep; and when he woke he would say:" + 
                 " \u2018How splendid! How wonderful! But where were we?\u2019 Then they went on with the story from the point where he had begun to nod.\n\n" +
                 "The only part that seemed really to rouse him and hold his attention was the account of the crowning and " +
                 "marriage of Aragorn. \u2018I was invited to the wedding of course,\u2019 he said. \u2018And I have waited for it long enough. " +
                 "But somehow, when it came to it, I found I had so much to do here; and packing is such a bother.\u2019\n\n" +

                 "When nearly a fortnight had passed Frodo looked out of his window and saw that there had been a frost in" +
                 " the night, and the cobwebs were like white nets. Then suddenly he knew that he must go, and say good-bye " +
                 "to Bilbo. The weather was still calm and fair, after one of the most lovely summers that people could remember; " +
                 "but October had come, and it must break soon and begin to rain and blow again. And there was still a very" + 
                 " long way to go. Yet it was not really the thought of the weather that stirred him. He had a feeling that it" +
                 " was time he went back to the Shire. Sam shared it. Only the night before he had said:\n\n" +

                 "\u2018Well, Mr. Frodo, we\u2019ve been far and seen a deal, and yet I don\u2019t think we\u2019ve found a better place than" + 
                 " this. There\u2019s something of everything here, if you understand me: " + 
                 "the Shire and the Golden Wood and Gondor and kings\u2019 houses and inns and meadows and mountains all mixed." + 
                 " And yet, somehow, I feel we ought to be going soon. I\u2019m worried about my gaffer, to tell you the truth.\u2019\n\n" +
                 
                 "\u2018Yes, something of everything, Sam, except the Sea,\u2019 Frodo had answered; and he repeated it now to himself: " +
                 "\u2018Except the Sea.\u2019\n\n" +
                 "That day Frodo spoke to Elrond, and it was agreed that they should leave the next morning. To their delight Gandalf said: " +
                 "\u2018I think I shall come too. At least as far as Bree. I want to see Butterbur.\u2019\n\n" +

                 "In the evening they went to say good-bye to Bilbo. \u2018Well, if you must go, you must,\u2019 he said. " +
                 "\u2018I am sorry. I shall miss you. It is nice just to know that you are about the place. But I am getting very sleepy.\u2019 " +
                 "Then he gave Frodo his mithril-coat and Sting, forgetting that he had already done so; and he gave him also " + 
                 "three books of lore that he had made at various times, written in his spidery hand, and labelled on their red backs:" + 
                 " Translations from the Elvish, by B.B.\n\n" +
                 "To Sam he gave a little bag of gold. \u2018Almost the last drop of the Smaug vintage,\u2019 he said. " + 
                 "\u2018May come in useful, if you think of getting married, Sam.\u2019 Sam blushed.\n\n" +

                 "\u2018I have nothing much to give to you young fellows,\u2019 he said to Merry and Pippin," +
                 " \u2018except good advice.\u2019 And when he had given them a fair sample of this, he added a last item in Shire-fashion: " +
                 "\u2018Don\u2019t let your heads get too big for your hats! But if you don\u2019t finish growing up soon, " +
                 "you are going to find hats and clothes expensive.\u2019\n\n" +

                 "\u2018But if you want to beat the Old Took,\u2019 said Pippin, \u2018I don\u2019t see why we shouldn\u2019t try and beat the Bullroarer.\u2019\n\n" +

                 "Bilbo laughed, and he produced out of a pocket two beautiful pipes with pearl mouth-pieces and bound with fine-wrought silver." +
                 " \u2018Think of me when you smoke them!\u2019 he said. \u2018The Elves made them for me, but I don\u2019t smoke now.\u2019 " +
                 "And then suddenly he nodded and went to sleep for a little; and when he woke up again he said: " +
                 "\u2018Now where were we? Yes, of course, giving presents. Which reminds me: what\u2019s become of my ring, Frodo, that you took away?\u2019\n\n" +

                 "\u2018I have lost it, Bilbo dear,\u2019 said Frodo. \u2018I got rid of it, you know.\u2019\n\n" +

                 "\u2018What a pity!\u2019 said Bilbo. \u2018I should have liked to see it again. But no, how silly of me! " + 
                 "That\u2019s what you went for, " + 
                 "wasn\u2019t it: to get rid of it? But it is all so confusing, for such a lot of other things seem to have got mixed up with it:" + 
                 " Aragorn\u2019s affairs, and the White Council and Gondor, and the Horsemen, and Southrons, and oliphaunts\u2014did you really see one, Sam?\u2014and caves and towers and golden trees, " +
                 "and goodness knows what besides.\n\n" +

                 "\u2018I evidently came back by much too straight a road from my trip. I think Gandalf might have shown me round a bit. " + 
                 "But then the auction would have been over before I got back, and I should have had even more trouble than I did. " +
                 "Anyway it\u2019s too late now; and really I think it\u2019s much more comfortable to sit here and hear about it all. " +
                 "The fire\u2019s very cosy here, and the food\u2019s very good, and there are Elves when you want them. What more could one want?\n\n" +
 
                 "The Road goes ever on and on\n" +
                 "Out from the door where it began.\n" +
                 "Now far ahead the Road has gone,\n" +
                 "Let others follow it who can!\n" +
                 "Let them a journey new begin,\n" +
                 "But I at last with weary feet\n" +
                 "Will turn towards the lighted inn,\n" +
                 "My evening-rest and sleep to meet. \n" +
                 "And as Bilbo murmured the last words his head dropped on his chest and he slept soundly.\n\n" +

                 "The evening deepened in the room, and the firelight burned brighter; and they looked at Bilbo" + 
                 " as he slept and saw that his face was smiling. For some time they sat in silence; and then Sam looking" + 
                 " round at the room and the shadows flickering on the walls, said softly:\n\n" +

                 "\u2018I don\u2019t think, Mr. Frodo, that he\u2019s done much writing while we\u2019ve been away. He won\u2019t ever write our story now.\u2019\n\n" +

                 "At that Bilbo opened an eye, almost as if he had heard. Then he roused himself. \u2018You see, I am getting so sleepy,\u2019 he said." +
                 " \u2018And when I have time to write, I only really like writing poetry. I wonder, Frodo my dear fellow," + 
                 " if you would very much mind tidying things up a bit before you go? Collect all my notes and papers, " +
                 "and my diary too, and take them with you, if you will. You see, I haven\u2019t much time for the selection and the arrangement and all that. Get Sam to help, and when you\u2019ve knocked things into shape, come back, and I\u2019ll run over it. " +
                 "I won\u2019t be too critical.\u2019\n\n" +

                 "\u2018Of course I\u2019ll do it!\u2019 said Frodo. \u2018And of course I\u2019ll come back soon: it won\u2019t be dangerous any more." +
                 " There is a real king now and he will soon put the roads in order.\u2019\n\n" +

                 "\u2018Thank you, my dear fellow!\u2019 said Bilbo. \u2018That really is a very great relief to my mind.\u2019 " +
                 "And with that he fell fast asleep again.\n\n" +

                 "The next day Gandalf and the hobbits took leave of Bilbo in his room, for it was cold out of doors; " +
                 "and then they said farewell to Elrond and all his household.\n\n" +

                 "As Frodo stood upon the threshold, Elrond wished him a fair journey, and blessed him, and he said:\n\n" +

                 "\u2018I think, Frodo, that maybe you will not need to come back, unless you come very soon. For about this time " + 
                 "of the year, when the leaves are gold before they fall, look for Bilbo in the woods of the Shire. I shall be with him.\u2019\n\n" +
 
                 "These words no one else heard, and Frodo kept them to himself.\n"
            } 
        };
        // Hands back the array built on this call, and no field keeps a reference to it.
        return rows;
    }
    
}
