/*
 * Serves one fixed chapter as a table of strings through an override of getData from DataGrid,
 * which this class extends. The only state is the text written directly in the code, so every
 * result has the same content, and no call depends on any earlier call. The chapter body is built
 * only from string literals joined by plus signs, so Java treats it as one constant expression.
 */
package book.u4554;

import me.misavex.grid.DataGrid;

/**
 * Supplies one chapter as grid data by overriding getData from DataGrid. The whole chapter lives
 * in a single string constant, so its size is limited by the class file format (see getData).
 */
public class U17 extends DataGrid {
    /**
     * Builds and returns a one-row table: element 0 of the row is the chapter title, element 1 is
     * the full chapter text. Each call evaluates the array initializer again, so every caller gets
     * a new outer and inner array. Replacing an element in one result never shows up in a later
     * call. The strings themselves are constants shared between all results.
     */
    @Override
    public String[][] getData() {
        String uu[][] = { {
                "Chapter 18 The Scouring of the Shire",
                "It was after nightfall when, wet and tired, the travellers came at last to the Brandywine, and they found the way barred. At either end of the Bridge there was a great spiked gate; and on the further side of the river they could see that some new houses had been built: two-storeyed with narrow straight-sided windows, bare and dimly lit, all very gloomy and un-Shirelike.\n" +
                "\n"
                +
                "They hammered on the outer gate and called, but there was at first no answer; and then to their surprise someone blew a horn, and the lights in the windows went out. A voice shouted in the dark:\n"
                +
                "\n" +
                "\u2018Who\u2019s that? Be off! You can\u2019t come in: Can\u2019t you read the notice: No admittance between sundown and sunrise?\u2019\n"
                +
                "\n" +
                "\u2018Of course we can\u2019t read the notice in the dark.\u2019 Sam shouted back. \u2018And if hobbits of the Shire are to be kept out in the wet on a night like this, I\u2019ll tear down your notice when I find it.\u2019\n"
                +
                "\n" +
                "At that a window slammed, and a crowd of hobbits with lanterns poured out of the house on the left. They opened the further gate, and some came over the bridge. When they saw the travellers they seemed frightened.\n"
                +
                "\n" +
                "\u2018Come along!\u2019 said Merry, recognizing one of the hobbits. \u2018If you don\u2019t know me, Hob Hayward, you ought to. I am Merry Brandybuck, and I should like to know what all this is about, and what a Bucklander like you is doing here. You used to be on the Hay Gate.\u2019\n"
                +
                "\n" +
                "\u2018Bless me! It\u2019s Master Merry, to be sure, and all dressed up for fighting!\u2019 said old Hob. \u2018Why, they said you was dead! Lost in the Old Forest by all accounts. I\u2019m pleased to see you alive after all!\u2019\n"
                +
                "\n" +
                "\u2018Then stop gaping at me through the bars, and open the gate!\u2019 said Merry.\n" +
                "\n" +
                "\u2018I\u2019m sorry, Master Merry, but we have orders.\u2019\n" +
                "\n" +
                "\u2018Whose orders?\u2019\n" +
                "\n" +
                "\u2018The Chief\u2019s up at Bag End.\u2019\n" +
                "\n" +
                "\u2018Chief? Chief? Do you mean Mr. Lotho?\u2019 said Frodo.\n" +
                "\n" +
                "\u2018I suppose so, Mr. Baggins; but we have to say just \u201cthe Chief\u201d nowadays.\u2019\n" +
                "\n" +
                "\u2018Do you indeed!\u2019 said Frodo. \u2018Well, I am glad he has dropped the Baggins at any rate. But it is evidently high time that the family dealt with him and put him in his place.\u2019\n"
                +
                "\n" +
                "A hush fell on the hobbits beyond the gate. \u2018It won\u2019t do no good talking that way,\u2019 said one. \u2018He\u2019ll get to hear of it. And if you make so much noise, you\u2019ll wake the Chief\u2019s Big Man.\u2019\n"
                +
                "\n" +
                "\u2018We shall wake him up in a way that will surprise him,\u2019 said Merry. \u2018If you mean that your precious Chief has been hiring ruffians out of the wild, then we\u2019ve not come back too soon.\u2019 He sprang from his pony, and seeing the notice in the light of the lanterns, he tore it down and threw it over the gate. The hobbits backed away and made no move to open it. \u2018Come on, Pippin!\u2019 said Merry. \u2018Two is enough.\u2019\n"
                +
                "\n" +
                "Merry and Pippin climbed the gate, and the hobbits fled. Another horn sounded. Out of the bigger house on the right a large heavy figure appeared against a light in the doorway.\n"
                +
                "\n" +
                "\u2018What\u2019s all this,\u2019 he snarled as he came forward. \u2018Gate-breaking? You clear out, or I\u2019ll break your filthy little necks!\u2019 Then he stopped, for he had caught the gleam of swords.\n"
                +
                "\n" +
                "\u2018Bill Ferny,\u2019 said Merry, \u2018if you don\u2019t open that gate in ten seconds, you\u2019ll regret it. I shall set steel to you, if you don\u2019t obey. And when you have opened the gates you will go through them and never return. You are a ruffian and a highway-robber.\u2019\n"
                +
                "\n" +
                "Bill Ferny flinched and shuffled to the gate and unlocked it. \u2018Give me the key!\u2019 said Merry. But the ruffian flung it at his head and then darted out into the darkness. As he passed the ponies one of them let fly with his heels and just caught him as he ran. He went off with a yelp into the night and was never heard of again.\n"
                +
                "\n" +
                "\u2018Neat work, Bill,\u2019 said Sam, meaning the pony.\n" +
                "\n" +
                "\u2018So much for your Big Man,\u2019 said Merry. \u2018We\u2019ll see the Chief later. In the meantime we want a lodging for the night, and as you seem to have pulled down the Bridge Inn and built this dismal place instead, you\u2019ll have to put us up.\u2019\n"
                +
                "\n" +
                "\u2018I am sorry, Mr. Merry,\u2019 said Hob, \u2018but it isn\u2019t allowed.\u2019\n" +
                "\n" +
                "\u2018What isn\u2019t allowed?\u2019\n" +
                "\n" +
                "Taking in folk off-hand like and eating extra food, and all that, said Hob.\n" +
                "\n" +
                "\u2018What\u2019s the matter with the place?\u2019 said Merry. \u2018Has it been a bad year, or what? I thought it had been a fine summer and harvest.\u2019\n"
                +
                "\n" +
                "\u2018Well no, the year\u2019s been good enough,\u2019 said Hob. \u2018We grows a lot of food, but we don\u2019t rightly know what becomes of it. It\u2019s all these \u201cgatherers\u201d and \u201csharers\u201d, I reckon, going round counting and measuring and taking off to storage. They do more gathering than sharing, and we never see most of the stuff again.\u2019\n"
                +
                "\n" +
                "\u2018Oh come!\u2019 said Pippin yawning. \u2018This is all too tiresome for me tonight. We\u2019ve got food in our bags. Just give us a room to lie down in. It\u2019ll be better than many places I have seen.\u2019\n"
                +
                "\n" +
                "The hobbits at the gate still seemed ill at ease, evidently some rule or other was being broken; but there was no gainsaying four such masterful travellers, all armed, and two of them uncommonly large and strong-looking. Frodo ordered the gates to be locked again. There was some sense at any rate in keeping a guard, while ruffians were still about. Then the four companions went into the hobbit guard-house and made themselves as comfortable as they could. It was a bare and ugly place, with a mean little grate that would not allow a good fire. In the upper rooms were little rows of hard beds, and on every wall there was a notice and a list of Rules. Pippin tore them down. There was no beer and very little food, but with what the travellers brought and shared out they all made a fair meal; and Pippin broke Rule 4 by putting most of next day\u2019s allowance of wood on the fire.\n"
                +
                "\n" +
                "\u2018Well now, what about a smoke, while you tell us what has been happening in the Shire?\u2019 he said.\n"
                +
                "\n" +
                "\u2018There isn\u2019t no pipe-weed now,\u2019 said Hob; \u2018at least only for the Chief\u2019s men. All the stocks seem to have gone. We do hear that waggon-loads of it went away down the old road out of the Southfarthing, over Sarn Ford way. That would be the end o\u2019 last year, after you left. But it had been going away quietly before that, in a small way. That Lotho\u2014\u2019\n"
                +
                "\n" +
                "\u2018Now you shut up, Hob Hayward!\u2019 cried several of the others. \u2018You know talk o\u2019 that sort isn\u2019t allowed. The Chief will hear of it, and we\u2019ll all be in trouble.\u2019\n"
                +
                "\n" +
                "\u2018He wouldn\u2019t hear naught, if some of you here weren\u2019t sneaks,\u2019 rejoined Hob hotly.\n"
                +
                "\n" +
                "\u2018All right, all right!\u2019 said Sam. \u201cThat\u2019s quite enough. I don\u2019t want to hear no more. No welcome, no beer, no smoke, and a lot of rules and orc-talk instead. I hoped to have a rest, but I can see there\u2019s work and trouble ahead. Let\u2019s sleep and forget it till morning!\u2019\n"
                +
                "\n" +
                "The new \u2018Chief\u2019 evidently had means of getting news. It was a good forty miles from the Bridge to Bag End, but someone made the journey in a hurry. So Frodo and his friends soon discovered.\n"
                +
                "\n" +
                "They had not made any definite plans, but had vaguely thought of going down to Crickhollow together first, and resting there a bit. But now, seeing what things were like, they decided to go straight to Hobbiton. So the next day they set out along the Road and jogged along steadily. The wind had dropped but the sky was grey. The land looked rather sad and forlorn; but it was after all the first of November and the fag-end of Autumn. Still there seemed an unusual amount of burning going on, and smoke rose from many points round about. A great cloud of it was going up far away in the direction of the Woody End.\n"
                +
                "\n" +
                "As evening fell they were drawing near to Frogmorton, a village right on the Road, about twenty-two miles from the Bridge. There they meant to stay the night; The Floating Log at Frogmorton was a good inn. But as they came to the east end of the village they met a barrier with a large board saying no road; and behind it stood a large band of Shirriffs with staves in their hands and feathers in their caps, looking both important and rather scared.\n"
                +
                "\n" +
                "\u2018What\u2019s all this?\u2019 said Frodo, feeling inclined to laugh.\n" +
                "\n" +
                "This is what it is, Mr. Baggins, said the leader of the Shirriffs, a two-feather hobbit: \u2018You\u2019re arrested for Gate-breaking, and Tearing up of Rules, and Assaulting Gate-keepers, and Trespassing, and Sleeping in Shire-buildings without Leave, and Bribing Guards with Food.\u2019\n"
                +
                "\n" +
                "\u2018And what else?\u2019 said Frodo.\n" +
                "\n" +
                "\u2018That\u2019ll do to go on with,\u2019 said the Shirriff-leader.\n" +
                "\n" +
                "\u2018I can add some more, if you like it,\u2019 said Sam. \u2018Calling your Chief Names, Wishing to punch his Pimply Face, and Thinking you Shirriffs look a lot of Tom-fools.\u2019\n"
                +
                "\n" +
                "\u2018There now, Mister, that\u2019ll do. It\u2019s the Chief\u2019s orders that you\u2019re to come along quiet. We\u2019re going to take you to Bywater and hand you over to the Chief\u2019s Men; and when he deals with your case you can have your say. But if you don\u2019t want to stay in the Lockholes any longer than you need, I should cut the say short, if I was you.\u2019\n"
                +
                "\n" +
                "To the discomfiture of the Shirriffs Frodo and his companions all roared with laughter. \u2018Don\u2019t be absurd!\u2019 said Frodo. \u2018I am going where I please, and in my own time. I happen to be going to Bag End on business, but if you insist on going too, well that is your affair.\u2019\n"
                +
                "\n" +
                "\u2018Very well, Mr. Baggins,\u2019 said the leader, pushing the barrier aside. \u2018But don\u2019t forget I\u2019ve arrested you.\u2019\n"
                +
                "\n" +
                "\u2018I won\u2019t,\u2019 said Frodo. \u2018Never. But I may forgive you. Now I am not going any further today, so if you\u2019ll kindly escort me to The Floating Log, I\u2019ll be obliged.\u2019\n"
                +
                "\n" +
                "\u2018I can\u2019t do that, Mr. Baggins. The inn\u2019s closed. There\u2019s a Shirriff-house at the far end of the village. I\u2019ll take you there. \u2018\n" +
                "\n" +
                "\u2018All right,\u2019 said Frodo. \u2018Go on and we\u2019ll follow.\u2019\n" +
                "\n" +
                "Sam had been looking the Shirriffs up and down and had spotted one that he knew. \u2018Hey, come here Robin Smallburrow!\u2019 he called. \u2018I want a word with you.\u2019\n"
                +
                "\n" +
                "With a sheepish glance at his leader, who looked wrathful but did not dare to interfere, Shirriff Smallburrow fell back and walked beside Sam, who got down off his pony.\n"
                +
                "\n" +
                "\u2018Look here, Cock-robin!\u2019 said Sam. \u2018You\u2019re Hobbiton-bred and ought to have more sense, coming a-waylaying Mr. Frodo and all. And what\u2019s all this about the inn being closed?\u2019\n"
                +
                "\n" +
                "\u2018They\u2019re all closed,\u2019 said Robin. \u2018The Chief doesn\u2019t hold with beer. Leastways that is how it started. But now I reckon it\u2019s his Men that has it all. And he doesn\u2019t hold with folk moving about; so if they will or they must, then they has to go to the Shirriff-house and explain their business.\u2019\n"
                +
                "\n" +
                "\u2018You ought to be ashamed of yourself having anything to do with such nonsense,\u2019 said Sam. \u2018You used to like the inside of an inn better than the outside yourself. You were always popping in, on duty or off.\u2019\n"
                +
                "\n" +
                "\u2018And so I would be still, Sam, if I could. But don\u2019t be hard on me. What can I do? You know how I went for a Shirriff seven years ago, before any of this began. Gave me a chance of walking round the country and seeing folk, and hearing the news, and knowing where the good beer was. But now it\u2019s different.\u2019\n"
                +
                "\n" +
                "\u2018But you can give it up, stop Shirriffing, if it has stopped being a respectable job,\u2019 said Sam.\n" +
                "\n" +
                "\u2018We\u2019re not allowed to,\u2019 said Robin.\n" +
                "\n" +
                "\u2018If I hear not allowed much oftener,\u2019 said Sam, \u2018I\u2019m going to get angry.\u2019\n" +
                "\n" +
                "\u2018Can\u2019t say as I\u2019d be sorry to see it,\u2019 said Robin lowering his voice. \u2018If we all got angry together something might be done. But it\u2019s these Men, Sam, the Chief\u2019s Men. He sends them round everywhere, and if any of us small folk stand up for our rights, they drag him off to the Lockholes. They took old Flourdumpling, old Will Whitfoot the Mayor, first, and they\u2019ve taken a lot more. Lately it\u2019s been getting worse. Often they beat \u2018em now.\u2019\n"
                +
                "\n" +
                "\u2018Then why do you do their work far them?\u2019 said Sam angrily. \u2018Who sent you to Frogmorton?\u2019\n"
                +
                "\n" +
                "\u2018No one did. We stay here in the big Shirriff-house. We\u2019re the First Eastfarthing Troop now. There\u2019s hundreds of Shirriffs all told and they want more, with all these new rules. Most of them are in it against their will, but not all. Even in the Shire there are some as like minding other folk\u2019s business and talking big. And there\u2019s worse than that: there\u2019s a few as do spy-work for the Chief and his Men.\u2019\n"
                +
                "\n" +
                "\u2018Ah! So that\u2019s how you had news of us, is it?\u2019\n" +
                "\n" +
                "\u2018That\u2019s right. We aren\u2019t allowed to send by it now, but they use the old Quick Post service, and keep special runners at different points. One came in from Whitfurrows last night with a \u201csecret message\u201d, and another took it on from here. And a message came back this afternoon saying you was to be arrested and taken to Bywater, not direct to the Lockholes. The Chief wants to see you at once, evidently.\u2019\n"
                +
                "\n" +
                "\u2018He won\u2019t be so eager when Mr. Frodo has finished with him,\u2019 said Sam.\n" +
                "\n" +
                "The Shirriff-house at Frogmorton was as bad as the Bridge-house. It had only one storey, but it had the same narrow windows, and it was built of ugly pale bricks, badly laid. Inside it was damp and cheerless, and supper was served on a long bare table that had not been scrubbed for weeks. The food deserved no better setting. The travellers were glad to leave the place. It was about eighteen miles to Bywater, and they set off at ten o\u2019clock in the morning. They would have started earlier, only the delay so plainly annoyed the Shirriff-leader. The west wind had shifted northward and it was turning colder, but the rain was gone.\n"
                +
                "\n" +
                "It was rather a comic cavalcade that left the village, though the few folk that came out to stare at the \u2018get-up\u2019 of the travellers did not seem quite sure whether laughing was allowed. A dozen Shirriffs had been told off as escort to the \u2018prisoners\u2019; but Merry made them march in front, while Frodo and his friends rode behind. Merry, Pippin, and Sam sat at their ease laughing and talking and singing, while the Shirriffs stumped along trying to look stern and important. Frodo, however, was silent and looked rather sad and thoughtful.\n"
                +
                "\n" +
                "The last person they passed was a sturdy old gaffer clipping a hedge. \u2018Hullo, hullo!\u2019 he jeered. \u2018Now who\u2019s arrested who?\u2019\n"
                +
                "\n" +
                "Two of the Shirriffs immediately left the party and went towards him. \u2018Leader!\u2019 said Merry. \u2018Order your fellows back to their places at once, if you don\u2019t want me to deal with them!\u2019\n"
                +
                "\n" +
                "The two hobbits at a sharp word from the leader came back sulkily. \u2018Now get on!\u2019 said Merry, and after that the travellers saw to it that their ponies\u2019 pace was quick enough to push the Shirriffs along as fast as they could go. The sun came out, and in spite of the chilly wind they were soon puffing and sweating.\n"
                +
                "\n" +
                "At the Three-Farthing Stone they gave it up. They had done nearly fourteen miles with only one rest at noon. It was now three o\u2019clock. They were hungry and very footsore and they could not stand the pace.\n"
                +
                "\n" +
                "\u2018Well, come along in your own time!\u2019 said Merry. \u2018We are going on.\u2019\n" +
                "\n" +
                "\u2018Good-bye, Cock-robin!\u2019 said Sam. \u2018I\u2019ll wait for you outside The Green Dragon, if you haven\u2019t forgotten where that is. Don\u2019t dawdle on the way!\u2019\n"
                +
                "\n" +
                "\u2018You\u2019re breaking arrest, that\u2019s what you\u2019re doing,\u2019 said the leader ruefully, \u2018and I can\u2019t be answerable.\u2019\n"
                +
                "\n" +
                "\u2018We shall break a good many things yet, and not ask you to answer,\u2019 said Pippin. \u2018Good luck to you!\u2019\n"
                +
                "\n" +
                "The travellers trotted on, and as the sun began to sink towards the White Downs far away on the western horizon they came to Bywater by its wide pool; and there they had their first really painful shock. This was Frodo and Sam\u2019s own country, and they found out now that they cared about it more than any other place in the world. Many of the houses that they had known were missing. Some seemed to have been burned down. The pleasant row of old hobbit-holes in the bank on the north side of the Pool were deserted, and their little gardens that used to run down bright to the water\u2019s edge were rank with weeds. Worse, there was a whole line of the ugly new houses all along Pool Side, where the Hobbiton Road ran close to the bank. An avenue of trees had stood there. They were all gone. And looking with dismay up the road towards Bag End they saw a tall chimney of brick in the distance. It was pouring out black smoke into the evening air.\n"
                +
                "\n" +
                "Sam was beside himself. \u2018I\u2019m going right on, Mr. Frodo!\u2019 he cried. \u2018I\u2019m going to see what\u2019s up. I want to find my gaffer.\u2019\n"
                +
                "\n" +
                "\u2018We ought to find out first what we\u2019re in for, Sam,\u2019 said Merry. \u2018I guess that the \u201cChief\u201d will have a gang of ruffians handy. We had better find someone who will tell us how things are round here.\u2019\n"
                +
                "\n" +
                "But in the village of Bywater all the houses and holes were shut, and no one greeted them. They wondered at this, but they soon discovered the reason of it. When they reached The Green Dragon, the last house on the Hobbiton side, now lifeless and with broken windows, they were disturbed to see half a dozen large ill-favoured Men lounging against the inn-wall; they were squint-eyed and sallow-faced.\n"
                +
                "\n" +
                "\u2018Like that friend of Bill Ferny\u2019s at Bree,\u2019 said Sam.\n" +
                "\n" +
                "\u2018Like many that I saw at Isengard,\u2019 muttered Merry.\n" +
                "\n" +
                "The ruffians had clubs in their hands and horns by their belts, but they had no other weapons, as far as could be seen. As the travellers rode up they left the wall and walked into the road, blocking the way.\n"
                +
                "\n" +
                "\u2018Where d\u2019you think you\u2019re going?\u2019 said one, the largest and most evil-looking of the crew. \u2018There\u2019s no road for you any further. And where are those precious Shirriffs?\u2019\n"
                +
                "\n" +
                "\u2018Coming along nicely,\u2019 said Merry. \u2018A little footsore, perhaps. We promised to wait for them here.\u2019\n"
                +
                "\n" +
                "\u2018Garn, what did I say?\u2019 said the ruffian to his mates. \u2018I told Sharkey it was no good trusting those little fools. Some of our chaps ought to have been sent.\u2019\n"
                +
                "\n" +
                "\u2018And what difference would that have made, pray?\u2019 said Merry. \u2018We are not used to footpads in this country, but we know how to deal with them.\u2019\n"
                +
                "\n" +
                "\u2018Footpads, eh?\u2019 said the man: \u2018So that\u2019s your tone, is it? Change it, or we\u2019ll change it for you. You little folk are getting too uppish. Don\u2019t you trust too much in the Boss\u2019s kind heart. Sharkey\u2019s come now and he\u2019ll do what Sharkey says.\u2019\n"
                +
                "\n" +
                "\u2018And what may that be?\u2019 said Frodo quietly.\n" +
                "\n" +
                "\u2018This country wants waking up and setting to rights,\u2019 said the ruffian, \u2018and Sharkey\u2019s going to do it; and make it hard, if you drive him to it. You need a bigger Boss. And you\u2019ll get one before the year is out, if there\u2019s any more trouble. Then you\u2019ll learn a thing or two, you little rat-folk.\u2019\n"
                +
                "\n" +
                "\u2018Indeed. I am glad to hear of your plans,\u2019 said Frodo. \u2018I am on my way to call on Mr. Lotho, and he may be interested to hear of them too.\u2019\n"
                +
                "\n" +
                "The ruffian laughed. \u2018Lotho! He knows all right. Don\u2019t you worry. He\u2019ll do what Sharkey says. Because if a Boss gives trouble, we can change him. See? And if little folks try to push in where they\u2019re not wanted, we can put them out of mischief. See?\u2019\n"
                +
                "\n" +
                "\u2018Yes, I see,\u2019 said Frodo. \u2018For one thing, I see that you\u2019re behind the times and the news here. Much has happened since you left the South. Your day is over, and all other ruffians\u2019. The Dark Tower has fallen, and there is a King in Gondor. And Isengard has been destroyed, and your precious master is a beggar in the wilderness. I passed him on the road. The King\u2019s messengers will ride up the Greenway now not bullies from Isengard.\u2019\n"
                +
                "\n" +
                "The man stared at him and smiled. \u2018A beggar in the wilderness!\u2019 he mocked. \u2018Oh, is he indeed? Swagger it, swagger it, my little cock-a-whoop. But that won\u2019t stop us living in this fat little country where you have lazed long enough. And\u2019\u2014he snapped his fingers in Frodo\u2019s face\u2014\u2018King\u2019s messengers! That for them! When I see one, I\u2019ll take notice, perhaps.\u2019\n"
                +
                "\n" +
                "This was too much for Pippin. His thoughts went back to the Field of Cormallen, and here was a squint-eyed rascal calling the Ring-bearer \u2018little cock-a-whoop\u2019. He cast back his cloak, flashed out his sword, and the silver and sable of Gondor gleamed on him as he rode forward.\n"
                +
                "\n" +
                "\u2018I am a messenger of the King,\u2019 he said. \u2018You are speaking to the King\u2019s friend, and one of the most renowned in all the lands of the West. You are a ruffian and a fool. Down on your knees in the road and ask pardon, or I will set this troll\u2019s bane in you!\u2019\n"
                +
                "\n" +
                "The sword glinted in the westering sun. Merry and Sam drew their swords also and rode up to support Pippin; but Frodo did not move. The ruffians gave back. Scaring Breeland peasants, and bullying bewildered hobbits, had been their work. Fearless hobbits with bright swords and grim faces were a great surprise. And there was a note in the voices of these newcomers that they had not heard before. It chilled them with fear.\n"
                +
                "\n" +
                "\u2018Go!\u2019 said Merry. \u2018If you trouble this village again, you will regret it.\u2019 The three hobbits came on, and then the ruffians turned and fled running away up the Hobbiton Road; but they blew their horns as they ran.\n"
                +
                "\n" +
                "\u2018Well, we\u2019ve come back none too soon,\u2019 said Merry.\n" +
                "\n" +
                "\u2018Not a day too soon. Perhaps too late, at any rate to save Lotho,\u2019 said Frodo. \u2018Miserable fool, but I am sorry for him.\u2019\n"
                +
                "\n" +
                "\u2018Save Lotho? Whatever do you mean?\u2019 said Pippin. \u2018Destroy him I should say.\u2019\n"
                +
                "\n" +
                "\u2018I don\u2019t think you quite understand things, Pippin,\u2019 said Frodo. \u2018Lotho never meant things to come to this pass. He has been a wicked fool, but he\u2019s caught now. The ruffians are on top, gathering, robbing and bullying, and running or ruining things as they like, in his name. And not in his name even for much longer. He\u2019s a prisoner in Bag End now, I expect, and very frightened. We ought to try and rescue him.\u2019\n"
                +
                "\n" +
                "\u2018Well I am staggered!\u2019 said Pippin. \u2018Of all the ends to our journey that is the very last I should have thought of: to have to fight half-orcs and ruffians in the Shire itself\u2014to rescue Lotho Pimple!\u2019\n"
                +
                "\n" +
                "\u2018Fight?\u2019 said Frodo. \u2018Well, I suppose it may come to that. But remember: there is to be no slaying of hobbits, not even if they have gone over to the other side. Really gone over, I mean; not just obeying ruffians\u2019 orders because they are frightened. No hobbit has ever killed another on purpose in the Shire, and it is not to begin now. And nobody is to be killed at all, if it can be helped. Keep your tempers and hold your hands to the last possible moment!\u2019\n"
                +
                "\n" +
                "\u2018But if there are many of these ruffians,\u2019 said Merry, \u2018it will certainly mean fighting. You won\u2019t rescue Lotho, or the Shire, just by being shocked and sad, my dear Frodo.\u2019\n"
                +
                "\n" +
                "\u2018No,\u2019 said Pippin. \u2018It won\u2019t be so easy scaring them a second time. They were taken by surprise. You heard that horn-blowing? Evidently there are other ruffians near at hand. They\u2019ll be much bolder when there\u2019s more of them together. We ought to think of taking cover somewhere for the night. After all we\u2019re only four, even if we are armed.\u2019\n"
                +
                "\n" +
                "\u2018I\u2019ve an idea,\u2019 said Sam. \u2018Let\u2019s go to old Tom Cotton\u2019s down South Lane! He always was a stout fellow. And he has a lot of lads that were all friends of mine.\u2019\n"
                +
                "\n" +
                "\u2018No!\u2019 said Merry. \u2018It\u2019s no good \u201cgetting under cover\u201d. That is just what people have been doing, and just what these ruffians like. They will simply come down on us in force, corner us, and then drive us out, or burn us in. No, we have got to do something at once.\u2019\n"
                +
                "\n" +
                "\u2018Do what?\u2019 said Pippin.\n" +
                "\n" +
                "\u2018Raise the Shire!\u2019 said Merry. \u2018Now! Wake all our people! They hate all this, you can see: all of them except perhaps one or two rascals, and a few fools that want to be important, but don\u2019t at all understand what is really going on. But Shire-folk have been so comfortable so long they don\u2019t know what to do. They just want a match, though, and they\u2019ll go up in fire. The Chief\u2019s Men must know that. They\u2019ll try to stamp on us and put us out quick. We\u2019ve only got a very short time.\n"
                +
                "\n" +
                "\u2018Sam, you can make a dash for Cotton\u2019s farm, if you like. He\u2019s the chief person round here, and the sturdiest. Come on! I am going to blow the horn of Rohan, and give them all some music they have never heard before.\u2019\n"
                +
                "\n" +
                "They rode back to the middle of the village. There Sam turned aside and galloped off down the lane that led south to Cotton\u2019s. He had not gone far when he heard a sudden clear horn-call go up ringing into the sky. Far over hill and field it echoed; and so compelling was that call that Sam himself almost turned and dashed back. His pony reared and neighed.\n"
                +
                "\n" +
                "\u2018On, lad! On!\u2019 he cried. \u2018We\u2019ll be going back soon.\u2019\n" +
                "\n" +
                "Then he heard Merry change the note, and up went the Horn-cry of Buckland, shaking the air.\n" +
                "\n" +
                "Awake! Awake! Fear, Fire, Foes! Awake! \n" +
                "Fire, Foes! Awake! \n" +
                "Behind him Sam heard a hubbub of voices and a great din and slamming of doors. In front of him lights sprang out in the gloaming; dogs barked; feet came running. Before he got to the lane\u2019s end there was Farmer Cotton with three of his lads, Young Tom, Jolly, and Nick, hurrying towards him. They had axes in their hands, and barred the way.\n"
                +
                "\n" +
                "\u2018Nay! It\u2019s not one of them ruffians,\u2019 Sam heard the farmer say. \u2018It\u2019s a hobbit by the size of it, but all dressed up queer. Hey!\u2019 he cried. \u2018Who are you, and what\u2019s all this to-do?\u2019\n"
                +
                "\n" +
                "\u2018It\u2019s Sam, Sam Gamgee. I\u2019ve come back.\u2019\n" +
                "\n" +
                "Farmer Cotton came up close and stared at him in the twilight. \u2018Well!\u2019 he exclaimed. \u2018The voice is right, and your face is no worse than it was, Sam. But I should a\u2019 passed you in the street in that gear. You\u2019ve been in foreign parts, seemingly. We feared you were dead.\u2019\n"
                +
                "\n" +
                "\u2018That I ain\u2019t!\u2019 said Sam. \u2018Nor Mr. Frodo. He\u2019s here and his friends. And that\u2019s the to-do. They\u2019re raising the Shire. We\u2019re going to clear out these ruffians, and their Chief too. We\u2019re starting now.\u2019\n"
                +
                "\n" +
                "\u2018Good, good!\u2019 cried Farmer Cotton. \u2018So it\u2019s begun at last! I\u2019ve been itching for trouble all this year, but folks wouldn\u2019t help. And I\u2019ve had the wife and Rosie to think of. These ruffians don\u2019t stick at nothing. But come on now, lads! Bywater is up! We must be in it!\u2019\n"
                +
                "\n" +
                "\u2018What about Mrs. Cotton and Rosie?\u2019 said Sam. \u2018It isn\u2019t safe yet for them to be left all alone.\u2019\n"
                +
                "\n" +
                "\u2018My Nibs is with them. But you can go and help him, if you have a mind,\u2019 said Farmer Cotton with a grin. Then he and his sons ran off towards the village.\n"
                +
                "\n" +
                "Sam hurried to the house. By the large round door at the top of the steps from the wide yard stood Mrs. Cotton and Rosie, and Nibs in front of them grasping a hay-fork.\n"
                +
                "\n" +
                "\u2018It\u2019s me!\u2019 shouted Sam as he trotted up. \u2018Sam Gamgee! So don\u2019t try prodding me, Nibs. Anyway, I\u2019ve a mail-shirt on me.\u2019\n"
                +
                "\n" +
                "He jumped down from his pony and went up the steps. They stared at him in silence. \u2018Good evening, Mrs. Cotton!\u2019 he said. \u2018Hullo Rosie!\u2019\n"
                +
                "\n" +
                "\u2018Hullo, Sam!\u2019 said Rosie. \u2018Where\u2019ve you been! They said you were dead; but I\u2019ve been expecting you since the Spring. You haven\u2019t hurried have you?\u2019\n"
                +
                "\n" +
                "\u2018Perhaps not,\u2019 said Sam abashed. \u2018But I\u2019m hurrying now. We\u2019re setting about the ruffians, and I\u2019ve got to get back to Mr. Frodo. But I thought I\u2019d have a look and see how Mrs. Cotton was keeping, and you, Rosie.\u2019\n"
                +
                "\n" +
                "\u2018We\u2019re keeping nicely, thank you,\u2019 said Mrs. Cotton. \u2018Or should be, if it weren\u2019t for these thieving ruffians.\u2019\n"
                +
                "\n" +
                "\u2018Well, be off with you!\u2019 said Rosie. \u2018If you\u2019ve been looking after Mr. Frodo all this while, what d\u2019you want to leave him for, as soon as things look dangerous?\u2019\n"
                +
                "\n" +
                "This was too much for Sam. It needed a week\u2019s answer, or none. He turned away and mounted his pony. But as he started off, Rosie ran down the steps.\n"
                +
                "\n" +
                "\u2018I think you look fine, Sam,\u2019 she said. \u2018Go on now! But take care of yourself, and come straight back as soon as you have settled the ruffians!\u2019\n"
                +
                "\n" +
                "When Sam got back he found the whole village roused. Already, apart from many younger lads, more than a hundred sturdy hobbits were assembled with axes, and heavy hammers, and long knives, and stout staves: and a few had hunting-bows. More were still coming in from outlying farms.\n"
                +
                "\n" +
                "Some of the village-folk had lit a large fire, just to enliven things, and also because it was one of the things forbidden by the Chief. It burned bright as night came on. Others at Merry\u2019s orders were setting up barriers across the road at each end of the village. When the Shirriffs came up to the lower one they were dumbfounded; but as soon as they saw how things were, most of them took off their feathers and joined in the revolt. The others slunk away.\n"
                +
                "\n" +
                "Sam found Frodo and his friends by the fire talking to old Tom Cotton, while an admiring crowd of Bywater folk stood round and stared.\n"
                +
                "\n" +
                "\u2018Well, what\u2019s the next move?\u2019 said Farmer Cotton.\n" +
                "\n" +
                "\u2018I can\u2019t say,\u2019 said Frodo, \u2018until I know more. How many of these ruffians are there?\u2019\n"
                +
                "\n" +
                "\u2018That\u2019s hard to tell,\u2019 said Cotton. \u2018They moves about and comes and goes. There\u2019s sometimes fifty of them in their sheds up Hobbiton way; but they go out from there roving round, thieving or \u201cgathering\u201d as they call it. Still there\u2019s seldom less than a score round the Boss, as they names him. He\u2019s at Bag End, or was; but he don\u2019t go outside the rounds now. No one s seen him at all, in fact, for a week or two; but the Men don\u2019t let no one go near.\u2019\n"
                +
                "\n" +
                "\u2018Hobbiton\u2019s not their only place, is it?\u2019 said Pippin.\n" +
                "\n" +
                "\u2018No, more\u2019s the pity,\u2019 said Cotton. \u2018There\u2019s a good few down south in Longbottom and by Sarn Ford, I hear; and some more lurking in the Woody End; and they\u2019ve sheds at Waymeet. And then there\u2019s the Lockholes, as they call \u2018em: the old storage-tunnels at Michel Delving that they\u2019ve made into prisons for those as stand up to them. Still I reckon there\u2019s not above three hundred of them in the Shire all told, and maybe less. We can master them, if we stick together.\u2019\n"
                +
                "\n" +
                "\u2018Have they got any weapons?\u2019 asked Merry.\n" +
                "\n" +
                "\u2018Whips, knives, and clubs, enough for their dirty work: that\u2019s all they\u2019ve showed so far,\u2019 said Cotton. \u2018But I dare say they\u2019ve got other gear, if it comes to fighting. Some have bows, anyway. They\u2019ve shot one or two of our folk.\u2019\n"
                +
                "\n" +
                "\u2018There you are, Frodo!\u2019 said Merry. \u2018I knew we should have to fight. Well, they started the killing.\u2019\n"
                +
                "\n" +
                "\u2018Not exactly,\u2019 said Cotton. \u2018Leastways not the shooting. Tooks started that. You see our dad Mr. Peregrin, he\u2019s never had no truck with this Lotho, not from the beginning: said that if anyone was going to play the chief at this time of day, it would be the right Thain of the Shire and no upstart. And when Lotho sent his Men they got no change out of him. Tooks are lucky, they\u2019ve got those deep holes in the Green Hills, the Great Smials and all, and the ruffians can\u2019t come at \u2018em; and they won\u2019t let the ruffians come on their land. If they do, Tooks hunt \u2018em. Tooks shot three for prowling and robbing. After that the ruffians turned nastier. And they keep a pretty close watch on Tookland. No one gets in nor out of it now.\u2019\n"
                +
                "\n" +
                "\u2018Good for the Tooks!\u2019 cried Pippin. \u2018But someone is going to get in again, now. I am off to the Smials. Anyone coming with me to Tuckborough?\u2019\n"
                +
                "\n" +
                "Pippin rode off with half a dozen lads on ponies. \u2018See you soon!\u2019 he cried. \u2018It\u2019s only fourteen miles or so over the fields. I\u2019ll bring you back an army of Tooks in the morning.\u2019 Merry blew a horn-call after them as they rode off into the gathering night. The people cheered.\n"
                +
                "\n" +
                "\u2018All the same,\u2019 said Frodo to all those who stood near, \u2018I wish for no killing; not even of the ruffians, unless it must be done, to prevent them from hurting hobbits.\u2019\n"
                +
                "\n" +
                "\u2018All right!\u2019 said Merry. \u2018But we shall be having a visit from the Hobbiton gang any time now, I think. They won\u2019t come just to talk things over. We\u2019ll try to deal with them neatly, but we must be prepared for the worst. Now I\u2019ve got a plan.\u2019\n"
                +
                "\n" +
                "\u2018Very good,\u2019 said Frodo. \u2018You make the arrangements.\u2019\n"
                +
                "\n" +
                "Just then some hobbits, who had been sent out towards Hobbiton, came running in. \u2018They\u2019re coming!\u2019 they said. \u2018A score or more. But two have gone off west across country.\u2019\n"
                +
                "\n" +
                "\u2018To Waymeet, that\u2019ll be,\u2019 said Cotton, \u2018to fetch more of the gang. Well, it\u2019s fifteen mile each way. We needn\u2019t trouble about them just yet.\u2019\n"
                +
                "\n" +
                "Merry hurried off to give orders. Farmer Cotton cleared the street, sending everyone indoors, except the older hobbits who had weapons of some sort. They had not long to wait. Soon they could hear loud voices, and then the tramping of heavy feet. Presently a whole squad of the ruffians came down the road. They saw the barrier and laughed. They did not imagine that there was anything in this little land that would stand up to twenty of their kind together.\n"
                +
                "\n" +
                "The hobbits opened the barrier and stood aside. \u2018Thank you!\u2019 the Men jeered. \u2018Now run home to bed before you\u2019re whipped.\u2019 Then they marched along the street shouting: \u2018Put those lights out! Get indoors and stay there! Or we\u2019ll take fifty of you to the Lockholes for a year. Get in! The Boss is losing his temper.\u2019\n"
                +
                "\n" +
                "No one paid any heed to their orders; but as the ruffians passed, they closed in quietly behind and followed them. When the Men reached the fire there was Farmer Cotton standing all alone warming his hands.\n"
                +
                "\n" +
                "\u2018Who are you, and what d\u2019you think you\u2019re doing?\u2019 said the ruffian-leader.\n" +
                "\n" +
                "Farmer Cotton looked at him slowly. \u2018I was just going to ask you that,\u2019 he said. \u2018This isn\u2019t your country, and you\u2019re not wanted.\u2019\n"
                +
                "\n" +
                "\u2018Well, you\u2019re wanted anyhow,\u2019 said the leader. \u2018We want you. Take him lads! Lockholes for him, and give him something to keep him quiet!\u2019\n"
                +
                "\n" +
                "The Men took one step forward and stopped short. There rose a roar of voices all round them, and suddenly they were aware that Farmer Cotton was not all alone. They were surrounded. In the dark on the edge of the firelight stood a ring of hobbits that had crept up out of the shadows. There was nearly two hundred of them, all holding some weapon.\n"
                +
                "\n" +
                "Merry stepped forward. \u2018We have met before,\u2019 he said to the leader, \u2018and I warned you not to come back here. I warn you again: you are standing in the light and you are covered by archers. If you lay a finger on this farmer, or on anyone else, you will be shot at once. Lay down any weapons that you have!\u2019\n"
                +
                "\n" +
                "The leader looked round. He was trapped. But he was not scared, not now with a score of his fellows to back him. He knew too little of hobbits to understand his peril. Foolishly he decided to fight. It would be easy to break out.\n"
                +
                "\n" +
                "\u2018At \u2018em lads!\u2019 he cried. \u2018Let \u2018em have it!\u2019\n"
                +
                "\n" +
                "With a long knife in his left hand and a club in the other he made a rush at the ring, trying to burst out back towards Hobbiton. He aimed a savage blow at Merry who stood in his way. He fell dead with four arrows in him:\n"
                +
                "\n" +
                "That was enough for the others. They gave in. Their weapons were taken from them, and they were roped together, and marched off to an empty hut that they had built themselves, and there they were tied hand and foot, and locked up under guard. The dead leader was dragged off and buried.\n"
                +
                "\n" +
                "\u2018Seems almost too easy after all, don\u2019t it?\u2019 said Cotton. \u2018I said we could master them. But we needed a call. You came back in the nick o\u2019 time, Mr. Merry.\u2019\n"
                +
                "\n" +
                "\u2018There\u2019s more to be done still,\u2019 said Merry. \u2018If you\u2019re right in your reckoning, we haven\u2019t dealt with a tithe of them yet. But it\u2019s dark now. I think the next stroke must wait until morning. Then we must call on the Chief.\u2019\n"
                +
                "\n" +
                "\u2018Why not now?\u2019 said Sam. \u2018It\u2019s not much more than six o\u2019clock. And I want to see my gaffer. D\u2019you know what\u2019s come of him, Mr. Cotton?\u2019\n"
                +
                "\n" +
                "\u2018He\u2019s not too well, and not too bad, Sam,\u2019 said the farmer. \u2018They dug up Bagshot Row, and that was a sad blow to him. He\u2019s in one of them new houses that the Chief\u2019s Men used to build while they still did any work other than burning and thieving: not above a mile from the end of Bywater. But he comes around to me, when he gets a chance, and I see he\u2019s better fed than some of the poor bodies. All against The Rules, of course. I\u2019d have had him with me, but that wasn\u2019t allowed.\u2019\n"
                +
                "\n" +
                "\u2018Thank\u2019ee indeed, Mr. Cotton, and I\u2019ll never forget it,\u2019 said Sam. \u2018But I want to see him. That Boss and that Sharkey, as they spoke of, they might do a mischief up there before the morning.\u2019\n"
                +
                "\n" +
                "\u2018All right, Sam,\u2019 said Cotton. \u2018Choose a lad or two, and go and fetch him to my house. You\u2019ll not have need to go near the old Hobbiton village over Water. My Jolly here will show you.\u2019\n"
                +
                "\n" +
                "Sam went off. Merry arranged for look-outs round the village and guards at the barriers during the night. Then he and Frodo went off with Farmer Cotton. They sat with the family in the warm kitchen, and the Cottons asked a few polite questions about their travels, but hardly listened to the answers: they were far more concerned with events in the Shire.\n"
                +
                "\n" +
                "\u2018It all began with Pimple, as we call him,\u2019 said Farmer Cotton; \u2018and it began as soon as you\u2019d gone off, Mr. Frodo. He\u2019d funny ideas had Pimple. Seems he wanted to own everything himself, and then order other folk about. It soon came out that he already did own a sight more than was good for him; and he was always grabbing more, though where he got the money was a mystery: mills and malt-houses and inns, and farms, and leaf-plantations. He\u2019d already bought Sandyman\u2019s mill before he came to Bag End, seemingly.\n"
                +
                "\n" +
                "\u2018Of course he started with a lot of property in the Southfarthing which he had from his dad; and it seems he\u2019d been selling a lot o\u2019 the best leaf, and sending it away quietly for a year or two. But at the end o\u2019 last year he began sending away loads of stuff, not only leaf. Things began to get short, and winter coming on, too. Folk got angry, but he had his answer. A lot of Men, ruffians mostly, came with great waggons, some to carry off the goods south-away, and others to stay. And more came. And before we knew where we were they were planted here and there all over the Shire, and were felling trees and digging and building themselves sheds and houses just as they liked. At first goods and damage was paid for by Pimple; but soon they began lording it around and taking what they wanted.\n"
                +
                "\n" +
                "\u2018Then there was a bit of trouble, but not enough. Old Will the Mayor set off for Bag End to protest, but he never got there. Ruffians laid hands on him and took and locked him up in a hole in Michel Delving, and there he is now. And after that, it would be soon after New Year, there wasn\u2019t no more Mayor, and Pimple called himself Chief Shirriff, or just Chief, and did as he liked; and if anyone got \u201cuppish\u201d as they called it, they followed Will. So things went from bad to worse. There wasn\u2019t no smoke left, save for the Men; and the Chief didn\u2019t hold with beer, save for his Men, and closed all the inns; and everything except Rules got shorter and shorter, unless one could hide a bit of one\u2019s own when the ruffians went round gathering stuff up \u201cfor fair distribution\u201d: which meant they got it and we didn\u2019t, except for the leavings which you could have at the Shirriff-houses, if you could stomach them. All very bad. But since Sharkey came it\u2019s been plain ruination.\u2019\n"
                +
                "\n" +
                "\u2018Who is this Sharkey?\u2019 said Merry. \u2018I heard one of the ruffians speak of him.\u2019\n"
                +
                "\n" +
                "\u2018The biggest ruffian o\u2019 the lot, seemingly,\u2019 answered Cotton. \u2018It was about last harvest, end o\u2019 September maybe, that we first heard of him. We\u2019ve never seen him, but he\u2019s up at Bag End; and he\u2019s the real Chief now, I guess. All the ruffians do what he says; and what he says is mostly hack, burn, and ruin; and now it\u2019s come to killing. There s no longer even any bad sense in it. They cut down trees and let \u2018em lie, they burn houses and build no more.\n"
                +
                "\n" +
                "\u2018Take Sandyman\u2019s mill now. Pimple knocked it down almost as soon as he came to Bag End. Then he brought in a lot o\u2019 dirty-looking Men to build a bigger one and fill it full o\u2019 wheels and outlandish contraptions. Only that fool Ted was pleased by that, and he works there cleaning wheels for the Men, where his dad was the Miller and his own master. Pimple\u2019s idea was to grind more and faster, or so he said. He\u2019s got other mills like it. But you\u2019ve got to have grist before you can grind; and there was no more for the new mill to do than for the old. But since Sharkey came they don\u2019t grind no more corn at all. They\u2019re always a-hammering and a-letting out a smoke and a stench, and there isn\u2019t no peace even at night in Hobbiton. And they pour out filth a purpose; they\u2019ve fouled all the lower Water and it\u2019s getting down into Brandywine. If they want to make the Shire into a desert, they\u2019re going the right way about it. I don\u2019t believe that fool of a Pimple\u2019s behind all this. It\u2019s Sharkey, I say.\u2019\n"
                +
                "\n" +
                "\u2018That\u2019s right!\u2019 put in Young Tom. \u2018Why, they even took Pimple\u2019s old ma, that Lobelia, and he was fond of her, if no one else was. Some of the Hobbiton folk, they saw it. She comes down the lane with her old umbrella. Some of the ruffians were going up with a big cart.\n"
                +
                "\n" +
                "\u2018 \u201cWhere be you a-going?\u201d says she.\n" +
                "\n" +
                "\u2018 \u201cTo Bag End,\u201d says they.\n" +
                "\n" +
                "\u2018 \u201cWhat for?\u201d says she.\n" +
                "\n" +
                "\u2018 \u201cTo put up some sheds for Sharkey,\u201d says they.\n" +
                "\n" +
                "\u2018 \u201cWho said you could?\u201d says she.\n" +
                "\n" +
                "\u2018 \u201cSharkey,\u201d says they. \u201cSo get out o\u2019 the road, old hagling!\u201d\n" +
                "\n" +
                "\u2018 \u201cI\u2019ll give you Sharkey, you dirty thieving ruffians!\u201d says she, and ups with her umbrella and goes for the leader, near twice her size. So they took her. Dragged her off to the Lockholes, at her age too. They\u2019ve took others we miss more, but there\u2019s no denying she showed more spirit than most.\u2019\n"
                +
                "\n" +
                "Into the middle of this talk came Sam, bursting in with his gaffer. Old Gamgee did not look much older, but he was a little deafer.\n"
                +
                "\n" +
                "\u2018Good evening. Mr. Baggins!\u2019 he said. \u2018Glad indeed I am to see you safe back. But I\u2019ve a bone to pick with you, in a manner o\u2019 speaking, if I may make so bold. You didn\u2019t never ought to have a\u2019 sold Bag End, as I always said. That\u2019s what started all the mischief. And while you\u2019re been trapessing in foreign parts, chasing Black Men up mountains from what my Sam says, though what for he don\u2019t make clear, they\u2019ve been and dug up Bagshot Row and ruined my taters!\u2019\n"
                +
                "\n" +
                "\u2018I am very sorry, Mr. Gamgee,\u2019 said Frodo. \u2018But now I\u2019ve come back, I\u2019ll do my best to make amends.\u2019\n"
                +
                "\n" +
                "\u2018Well, you can\u2019t say fairer than that,\u2019 said the gaffer. \u2018Mr. Frodo Baggins is a real gentlehobbit, I always have said, whatever you may think of some others of the name, begging your pardon. And I hope my Sam\u2019s behaved hisself and given satisfaction?\u2019\n"
                +
                "\n" +
                "\u2018Perfect satisfaction, Mr. Gamgee,\u2019 said Frodo. \u2018Indeed, if you will believe it, he\u2019s now one of the most famous people in all the lands, and they are making songs about his deeds from here to the Sea and beyond the Great River.\u2019 Sam blushed, but he looked gratefully at Frodo, for Rosie\u2019s eyes were shining and she was smiling at him.\n"
                +
                "\n" +
                "\u2018It takes a lot o\u2019 believing,\u2019 said the gaffer, \u2018though I can see he\u2019s been mixing in strange company. What\u2019s come of his weskit? I don\u2019t hold with wearing ironmongery, whether it wears well or no.\u2019\n"
                +
                "\n" +
                "Farmer Cotton\u2019s household and all his guests were up early next morning. Nothing had been heard in the night, but more trouble would certainly come before the day was old. \u2018Seems as if none o\u2019 the ruffians were left up at Bag End,\u2019 said Cotton; \u2018but the gang from Waymeet will be along any time now.\u2019\n"
                +
                "\n" +
                "After breakfast a messenger from the Tookland rode in. He was in high spirits. \u2018The Thain has raised all our country,\u2019 he said, \u2018and the news is going like fire all ways. The ruffians that were watching our land have fled off south, those that escaped alive. The Thain has gone after them, to hold off the big gang down that way; but he\u2019s sent Mr Peregrin back with all the other folk he can spare.\u2019\n"
                +
                "\n" +
                "The next news was less good. Merry, who had been out all night, came riding in about ten o\u2019clock. \u2018There\u2019s a big band about four miles away,\u2019 he said. \u2018They\u2019re coming along the road from Waymeet, but a good many stray ruffians have joined up with them. There must be close on a hundred of them; and they\u2019re fire-raising as they come. Curse them!\u2019\n"
                +
                "\n" +
                "\u2018Ah! This lot won\u2019t stay to talk, they\u2019ll kill, if they can,\u2019 said Farmer Cotton. \u2018If Tooks don\u2019t come sooner, we\u2019d best get behind cover and shoot without arguing. There\u2019s got to be some fighting before this is settled, Mr. Frodo.\u2019\n"
                +
                "\n" +
                "The Tooks did come sooner. Before long they marched in, a hundred strong, from Tuckborough and the Green Hills with Pippin at their head. Merry now had enough sturdy hobbitry to deal with the ruffians. Scouts reported that they were keeping close together. They knew that the countryside had risen against them, and plainly meant to deal with the rebellion ruthlessly, at its centre in Bywater. But however grim they, might be, they seemed to have no leader among them who understood warfare. They came on without any precautions. Merry laid his plans quickly.\n"
                +
                "\n" +
                "The ruffians came tramping along the East Road, and without halting turned up the Bywater Road, which ran for some way sloping up between high banks with low hedges on top. Round a bend, about a furlong from the main road, they met a stout barrier of old farm-carts upturned. That halted them. At the same moment they became aware that the hedges on both sides, just above their heads, were all lined with hobbits. Behind them other hobbits now pushed out some more waggons that had been hidden in a field, and so blocked the way back. A voice spoke to them from above.\n"
                +
                "\n" +
                "\u2018Well, you have walked into a trap,\u2019 said Merry. \u2018Your fellows from Hobbiton did the same, and one is dead and the rest are prisoners. Lay down your weapons! Then go back twenty paces and sit down. Any who try to break out will be shot.\u2019\n"
                +
                "\n" +
                "But the ruffians could not now be cowed so easily. A few of them obeyed, but were immediately set on by their fellows. A score or more broke back and charged the waggons. Six were shot, but the remainder burst out, killing two hobbits, and then scattering across country in the direction of the Woody End. Two more fell as they ran. Merry blew a loud horn-call, and there were answering calls from a distance.\n"
                +
                "\n" +
                "\u2018They won\u2019t get far,\u2019 said Pippin. \u2018All that country is alive with our hunters now.\u2019\n"
                +
                "\n" +
                "Behind, the trapped Men in the lane, still about four score, tried to climb the barrier and the banks, and the hobbits were obliged to shoot many of them or hew them with axes. But many of the strongest and most desperate got out on the west side, and attacked their enemies fiercely, being now more bent on killing than escaping. Several hobbits fell, and the rest were wavering, when Merry and Pippin, who were on the east side, came across and charged the ruffians. Merry himself slew the leader, a great squint-eyed brute like a huge orc. Then he drew his forces off, encircling the last remnant of the Men in a wide ring of archers.\n"
                +
                "\n" +
                "At last all was over. Nearly seventy of the ruffians lay dead on the field, and a dozen were prisoners. Nineteen hobbits were killed, and some thirty were wounded. The dead ruffians were laden on waggons and hauled off to an old sand-pit nearby and there buried: in the Battle Pit, as it was afterwards called. The fallen hobbits were laid together in a grave on the hill-side, where later a great stone was set up with a garden about it. So ended the Battle of Bywater, 1419, the last battle fought in the Shire, and the only battle since the Greenfields, 1147, away up in the Northfarthing. In consequence, though it happily cost very few lives, it has a chapter to itself in the Red Book, and the names of all those who took part were made into a Roll, and learned by heart by Shire-historians. The very considerable rise in the fame and fortune of the Cottons dates from this time; but at the top of the Roll in all accounts stand the names of Captains Meriadoc and Peregrin.\n"
                +
                "\n" +
                "Frodo had been in the battle, but he had not drawn sword, and his chief part had been to prevent the hobbits in their wrath at their losses, from slaying those of their enemies who threw down their weapons. When the fighting was over, and the later labours were ordered, Merry, Pippin, and Sam joined him, and they rode back with the Cottons. They ate a late midday meal, and then Frodo said with a sigh: \u2018Well, I suppose it is time now that we dealt with the \u201cChief\u201d.\u2019\n"
                +
                "\n" +
                "\u2018Yes indeed; the sooner the better,\u2019 said Merry. \u2018And don\u2019t be too gentle! He\u2019s responsible for bringing in these ruffians, and for all the evil they have done.\u2019\n"
                +
                "\n" +
                "Farmer Cotton collected an escort of some two dozen sturdy hobbits. \u2018For it\u2019s only a guess that there is no ruffians left at Bag End,\u2019 he said. \u2018We don\u2019t know.\u2019 Then they set out on foot. Frodo, Sam, Merry, and Pippin led the way.\n"
                +
                "\n" +
                "It was one of the saddest hours in their lives. The great chimney rose up before them; and as they drew near the old village across the Water, through rows of new mean houses along each side of the road, they saw the new mill in all its frowning and dirty ugliness: a great brick building straddling the stream, which it fouled with a steaming and stinking overflow. All along the Bywater Road every tree had been felled.\n"
                +
                "\n" +
                "As they crossed the bridge and looked up the Hill they gasped. Even Sam\u2019s vision in the Mirror had not prepared him for what they saw. The Old Grange on the west side had been knocked down, and its place taken by rows of tarred sheds. All the chestnuts were gone. The banks and hedgerows were broken. Great waggons were standing in disorder in a field beaten bare of grass. Bagshot Row was a yawning sand and gravel quarry. Bag End up, beyond could not be seen for a clutter of large huts.\n"
                +
                "\n" +
                "\u2018They\u2019ve cut it down!\u2019 cried Sam. \u2018They\u2019ve cut down the Party Tree!\u2019 He pointed to where the tree, had stood under which Bilbo had made his Farewell Speech. It was lying lopped and dead in the field. As if this was the last straw Sam burst into tears.\n"
                +
                "\n" +
                "A laugh put an end to them. There was a surly hobbit lounging over the low wall of the mill-yard. He was grimy-faced and black-handed. \u2018Don\u2019t \u2018ee like it, Sam?\u2019 he sneered. \u2018But you always was soft. I thought you\u2019d gone off in one o\u2019 them ships you used to prattle about, sailing, sailing. What d\u2019you want to come back for? We\u2019ve work to do in the Shire now.\u2019\n"
                +
                "\n" +
                "\u2018So I see,\u2019 said Sam. \u2018No time for washing, but time for wall-propping. But see here, Master Sandyman, I\u2019ve a score to pay in this village, and don\u2019t you make it any longer with your jeering, or you\u2019ll foot a bill too big for your purse.\u2019\n"
                +
                "\n" +
                "Ted Sandyman spat over the wall: \u2018Garn!\u2019 he said. \u2018You can\u2019t touch me. I\u2019m a friend o\u2019 the Boss\u2019s. But he\u2019ll touch you all right, if I have any more of your mouth.\u2019\n"
                +
                "\n" +
                "\u2018Don\u2019t waste any more words on the fool, Sam!\u2019 said Frodo. \u2018I hope there are not many more hobbits that have become like this. It would be a worse trouble than all the damage the Men have done.\u2019\n"
                +
                "\n" +
                "\u2018You are dirty and insolent, Sandyman,\u2019 said Merry. \u2018And also very much out of your reckoning. We are just going up the Hill to remove your precious Boss. We have dealt with his Men.\u2019\n"
                +
                "\n" +
                "Ted gaped, for at that moment he first caught sight of the escort that at a sign from Merry now marched over the bridge. Dashing back into the mill he ran out with a horn and blew it loudly.\n"
                +
                "\n" +
                "\u2018Save your breath!\u2019 laughed Merry. \u2018I\u2019ve a better.\u2019 Then lifting up his silver horn he winded it, and its clear call rang over the Hill; and out of the holes and sheds and shabby houses of Hobbiton the hobbits answered, and came pouring out, and with cheers and loud cries they followed the company up the road to Bag End.\n"
                +
                "\n" +
                "At the top of the lane the party halted, and Frodo and his friends went on; and they came at last to the once beloved place. The garden was full of huts and sheds, some so near the old westward windows that they cut off all their light. There were piles of refuse everywhere. The door was scarred; the bell-chain was dangling loose, and the bell would not ring. Knocking brought no answer. At length they pushed and the door yielded. They went in. The place stank and was full of filth and disorder: it did not appear to have been used for some time.\n"
                +
                "\n" +
                "\u2018Where is that miserable Lotho hiding?\u2019 said Merry. They had searched every room and found no living thing save rats and mice. \u2018Shall we turn on the others to search the sheds?\u2019\n"
                +
                "\n" +
                "\u2018This is worse than Mordor!\u2019 said Sam. \u2018Much worse in a way. It comes home to you, as they say; because it is home, and you remember it before it was all ruined.\u2019\n"
                +
                "\n" +
                "\u2018Yes, this is Mordor,\u2019 said Frodo. \u2018Just one of its works. Saruman was doing its work all the time, even when he thought he was working for himself. And the same with those that Saruman tricked, like Lotho.\u2019\n"
                +
                "\n" +
                "Merry looked round in dismay and disgust. \u2018Let\u2019s get out!\u2019 he said. \u2018If I had known all the mischief he had caused, I should have stuffed my pouch down Saruman\u2019s throat.\u2019\n"
                +
                "\n" +
                "\u2018No doubt, no doubt! But you did not, and so I am able to welcome you home.\u2019 There standing at the door was Saruman himself, looking well-fed and well-pleased; his eyes gleamed with malice and amusement.\n"
                +
                "\n" +
                "A sudden light broke on Frodo. \u2018Sharkey!\u2019 he cried.\n" +
                "\n" +
                "Saruman laughed. \u2018So you have heard the name, have you? All my people used to call me that in Isengard, I believe. A sign of affection, possibly. But evidently you did not expect to see me here.\u2019\n"
                +
                "\n" +
                "\u2018I did not,\u2019 said Frodo. \u2018But I might have guessed. A little mischief in a mean way: Gandalf warned me that you were still capable of it.\n"
                +
                "\n" +
                "\u2018Quite capable,\u2019 said Saruman, \u2018and more than a little. You made me laugh, you hobbit-lordlings, riding along with all those great people so secure and so pleased with your little selves. You thought you had done very well out of it all, and could now just amble back and have a nice quiet time in the country. Saruman\u2019s home could be all wrecked, and he could be turned out, but no one could touch yours. Oh no! Gandalf would look after your affairs.\u2019\n"
                +
                "\n" +
                "Saruman laughed again. \u2018Not he! When his tools have done their task he drops them. But you must go dangling after him, dawdling and talking, and riding round twice as far as you needed. \u201cWell,\u201d thought I, \u201cif they\u2019re such fools, I will get ahead of them and teach them a lesson. One ill turn deserves another.\u201d It would have been a sharper lesson, if only you had given me a little more time and more Men. Still I have already done much that you will find it hard to mend or undo in your lives. And it will be pleasant to think of that and set it against my injuries.\u2019\n"
                +
                "\n" +
                "\u2018Well, if that is what you find pleasure in,\u2019 said Frodo, \u2018I pity you. It will be a pleasure of memory only, I fear. Go at once and never return!\u2019\n"
                +
                "\n" +
                "The hobbits of the villages had seen Saruman come out of one of the huts, and at once they came crowding up to the door of Bag End. When they heard Frodo\u2019s command, they murmured angrily:\n"
                +
                "\n" +
                "\u2018Don\u2019t let him go! Kill him! He\u2019s a villain and a murderer. Kill him!\u2019\n"
                +
                "\n" +
                "Saruman looked round at their hostile faces and smiled. \u2018Kill him!\u2019 he mocked. \u2018Kill him, if you think there are enough of you, my brave hobbits!\u2019 He drew himself up and stared at them darkly with his black eyes. \u2018But do not think that when I lost all my goods I lost all my power! Whoever strikes me shall be accursed. And if my blood stains the Shire, it shall wither and never again be healed.\u2019\n"
                +
                "\n" +
                "The hobbits recoiled. But Frodo said: \u2018Do not believe him! He has lost all power, save his voice that can still daunt you and deceive you, if you let it. But I will not have him slain. It is useless to meet revenge with revenge: it will heal nothing. Go, Saruman, by the speediest way!\u2019\n"
                +
                "\n" +
                "\u2018Worm! Worm!\u2019 Saruman called; and out of a nearby hut came Wormtongue, crawling, almost like a dog. To the road again, Worm!\u2019 said Saruman. \u2018These fine fellows and lordlings are turning us adrift again. Come along!\u2019\n"
                +
                "\n" +
                "Saruman turned to go, and Wormtongue shuffled after him. But even as Saruman passed close to Frodo a knife flashed in his hand, and he stabbed swiftly. The blade turned on the hidden mail-coat and snapped. A dozen hobbits, led by Sam, leaped forward with a cry and flung the villain to the ground. Sam drew his sword.\n"
                +
                "\n" +
                "\u2018No, Sam!\u2019 said Frodo. \u2018Do not kill him even now. For he has not hurt me. And in any case I do not wish him to be slain in this evil mood. He was great once, of a noble kind that we should not dare to raise our hands against. He is fallen, and his cure is beyond us; but I would still spare him, in the hope that he may find it.\u2019\n"
                +
                "\n" +
                "Saruman rose to his feet, and stared at Frodo. There was a strange look in his eyes of mingled wonder and respect and hatred. \u2018You have grown, Halfling,\u2019 he said. \u2018Yes, you have grown very much. You are wise, and cruel. You have robbed my revenge of sweetness, and now I must go hence in bitterness, in debt to your mercy. I hate it and you! Well, I go and I will trouble you no more. But do not expect me to wish you health and long life. You will have neither. But that is not my doing. I merely foretell.\u2019\n"
                +
                "\n" +
                "He walked away, and the hobbits made a lane for him to pass; but their knuckles whitened as they gripped on their weapons. Wormtongue hesitated, and then followed his master.\n"
                +
                "\n" +
                "\u2018Wormtongue!\u2019 called Frodo. \u2018You need not follow him. I know of no evil you have done to me. You can have rest and food here for a while, until you are stronger and can go your own ways.\u2019\n"
                +
                "\n" +
                "Wormtongue halted and looked back at him, half prepared to stay. Saruman turned. \u2018No evil?\u2019 he cackled. \u2018Oh no! Even when he sneaks out at night it is only to look at the stars. But did I hear someone ask where poor Lotho is hiding? You know, don\u2019t you, Worm? Will you tell them?\u2019\n"
                +
                "\n" +
                "Wormtongue cowered down and whimpered: \u2018No, no!\u2019\n" +
                "\n" +
                "\u2018Then I will,\u2019 said Saruman. \u2018Worm killed your Chief, poor little fellow, your nice little Boss. Didn\u2019t you, Worm? Stabbed him in his sleep, I believe. Buried him, I hope; though Worm has been very hungry lately. No, Worm is not really nice. You had better leave him to me.\u2019\n"
                +
                "\n" +
                "A look of wild hatred came into Wormtongue\u2019s red eyes. \u2018You told me to; you made me do it,\u2019 he hissed.\n"
                +
                "\n" +
                "Saruman laughed. \u2018You do what Sharkey says, always, don\u2019t you, Worm? Well, now he says: follow!\u2019 He kicked Wormtongue in the face as he grovelled, and turned and made off. But at that something snapped: suddenly Wormtongue rose up, drawing a hidden knife, and then with a snarl like a dog he sprang on Saruman\u2019s back, jerked his head back, cut his throat, and with a yell ran off down the lane. Before Frodo could recover or speak a word, three hobbit-bows twanged and Wormtongue fell dead.\n"
                +
                "\n" +
                "To the dismay of those that stood by, about the body of Saruman a grey mist gathered, and rising slowly to a great height like smoke from a fire, as a pale shrouded figure it loomed over the Hill. For a moment it wavered, looking to the West; but out of the West came a cold wind, and it bent away, and with a sigh dissolved into nothing.\n"
                +
                "\n" +
                "Frodo looked down at the body with pity and horror, for as he looked it seemed that long years of death were suddenly revealed in it, and it shrank, and the shrivelled face became rags of skin upon a hideous skull. Lifting up the skirt of the dirty cloak that sprawled beside it, he covered it over, and turned away.\n"
                +
                "\n" +
                "\u2018And that\u2019s the end of that,\u2019 said Sam. \u2018A nasty end, and I wish I needn\u2019t have seen it; but it\u2019s a good riddance.\u2019\n"
                +
                "\n" +
                "\u2018And the very last end of the War, I hope,\u2019 said Merry.\n" +
                "\n" +
                "\u2018I hope so,\u2019 said Frodo and sighed. \u2018The very last stroke. But to think that it should fall here, at the very door of Bag End! Among all my hopes and fears at least I never expected that.\u2019\n"
                +
                "\n" +
                "\u2018I shan\u2019t call it the end, till we\u2019ve cleared up the mess,\u2019 said Sam gloomily. \u2018And that\u2019ll take a lot of time and work.\u2019\n" } };
        // Never null: always one row holding exactly two non-null strings.
        return uu;
    }
}
