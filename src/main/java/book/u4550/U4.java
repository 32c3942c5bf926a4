/*
 * Provides one chapter to the DataGrid base by overriding getData, which returns a table of one
 * row and two columns, with the chapter heading at index 0 and the body at index 1. The class has
 * no fields, so every instance returns equal content and the order of calls does not matter. The
 * body is written as a single text block. Each blank line in the source is a paragraph break in
 * the returned string, so there is no run of "\n\n" concatenations.
 */
package book.u4550;

import me.misavex.grid.DataGrid;

/**
 * Chapter 5 - Riddles in the Dark
 */
public class U4 extends DataGrid {

    /**
     * Supplies this chapter's content to the DataGrid base. No other member is overridden, so this
     * chapter's content lives entirely in this one method.
     */
    @Override
    public String[][] getData() {
        return new String[][]{
            {
                "Chapter 5 Riddles in the Dark",
                """
                When Bilbo opened his eyes, he wondered if he had; for it was just as dark as with them shut. No one was anywhere near him. Just imagine his fright! He could hear nothing, see nothing, and he could feel nothing except the stone of the floor.

                Very slowly he got up and groped about on all fours, till he touched the wall of the tunnel; but neither up nor down it could he find anything: nothing at all, no sign of goblins, no sign of dwarves. His head was swimming, and he was far from certain even of the direction they had been going in when he had his fall. He guessed as well as he could, and crawled along for a good way, till suddenly his hand met what felt like a tiny ring of cold metal lying on the floor of the tunnel. It was a turning point in his career, but he did not know it. He put the ring in his pocket almost without thinking; certainly it did not seem of any particular use at the moment. He did not go much further, but sat down on the cold floor and gave himself up to complete miserableness, for a long while. He thought of himself frying bacon and eggs in his own kitchen at home - for he could feel inside that it was high time for some meal or other; but that only made him miserabler.

                He could not think what to do; nor could he think what had happened; or why he had been left behind; or why, if he had been left behind, the goblins had not caught him; or even why his head was so sore. The truth was he had been lying quiet, out of sight and out of mind, in a very dark corner for a long while.

                After some time he felt for his pipe. It was not broken, and that was something. Then he felt for his pouch, and there was some tobacco in it, and that was something more. Then he felt for matches and he could not find any at all, and that shattered his hopes completely. Just as well for him, as he agreed when he came to his senses. Goodness knows what the striking of matches and the smell of tobacco would have brought on him out of dark holes in that horrible place. Still at the moment he felt very crushed. But in slapping all his pockets and feeling all round himself for matches his hand came on the hilt of his little sword - the little dagger that he got from the trolls, and that he had quite forgotten; nor do the goblins seem to have noticed it, as he wore it inside his breeches.

                Now he drew it out. It shone pale and dim before his eyes. \u201cSo it is an elvish blade, too,\u201d he thought; \u201cand goblins are not very near, and yet not far enough.\u201d

                But somehow he was comforted. It was rather splendid to be wearing a blade made in Gondolin for the goblin-wars of which so many songs had sung; and also he had noticed that such weapons made a great impression on goblins that came upon them suddenly.

                \u201cGo back?\u201d he thought. \u201cNo good at all! Go sideways? Impossible! Go forward? Only thing to do! On we go!\u201d So up he got, and trotted along with his little sword held in front of him and one hand feeling the wall, and his heart all of a patter and a pitter.

                Now certainly Bilbo was in what is called a tight place. But you must remember it was not quite so tight for him as it would have been for me or for you. Hobbits are not quite like ordinary people; and after all if their holes are nice cheery places and properly aired, quite different from the tunnels of the goblins, still they are more used to tunnelling than we are, and they do not easily lose their sense of direction underground-not when their heads have recovered from being bumped. Also they can move very quietly, and hide easily, and recover wonderfully from falls and bruises, and they have a fund of wisdom and wise sayings that men have mostly never heard or have forgotten long ago.

                I should not have liked to have been in Mr. Baggins\u2019 place, all the same. The tunnel seemed to have no end. All he knew was that it was still going down pretty steadily and keeping in the same direction in spite of a twist and a turn or two. There were passages leading off to the side every now and then, as he knew by the glimmer of his sword, or could feel with his hand on the wall. Of these he took no notice, except to hurry past for fear of goblins or half-imagined dark things coming out of them. On and on he went, and down and down; and still he heard no sound of anything except the occasional whirr of a bat by his ears, which startled him at first, till it became too frequent to bother about. I do not know how long he kept on like this, hating to go on, not daring to stop, on, on, until he was tireder than tired. It seemed like all the way to tomorrow and over it to the days beyond.

                Suddenly without any warning he trotted splash into water! Ugh! it was icy cold. That pulled him up sharp and short. He did not know whether it was just a pool in the path, or the edge of an underground stream that crossed the passage, or the brink of a deep dark subterranean lake. The sword was hardly shining at all. He stopped, and he could hear, when he listened hard, drops drip-drip-dripping from an unseen roof into the water below; but there seemed no other sort of sound.

                \u201cSo it is a pool or a lake, and not an underground river,\u201d he thought. Still he did not dare to wade out into the darkness. He could not swim; and he thought, too, of nasty slimy things, with big bulging blind eyes, wriggling in the water. There are strange things living in the pools and lakes in the hearts of mountains: fish whose fathers swam in, goodness only knows how many years ago, and never swam out again, while their eyes grew bigger and bigger and bigger from trying to see in the blackness; also there are other things more slimy than fish. Even in the tunnels and caves the goblins have made for themselves there are other things living unbeknown to them that have sneaked in from outside to lie up in the dark. Some of these caves, too, go back in their beginnings to ages before the goblins, who only widened them and joined them up with passages, and the original owners are still there in odd comers, slinking and nosing about.

                Deep down here by the dark water lived old Gollum, a small slimy creature. I don't know where he came from, nor who or what he was. He was Gollum - as dark as darkness, except for two big round pale eyes in his thin face. He had a little boat, and he rowed about quite quietly on the lake; for lake it was, wide and deep and deadly cold. He paddled it with large feet dangling over the side, but never a ripple did he make. Not he. He was looking out of his pale lamp-like eyes for blind fish, which he grabbed with his long fingers as quick as thinking. He liked meat too. Goblin he thought good, when he could get it; but he took care they never found him out. He just throttled them from behind, if they ever came down alone anywhere near the edge of the water, while he was prowling about. They very seldom did, for they had a feeling that something unpleasant was lurking down there, down at the very roots of the mountain. They had come on the lake, when they were tunnelling down long ago, and they found they could go no further; so there their road ended in that direction, and there was no reason to go that way-unless the Great Goblin sent them. Sometimes he took a fancy for fish from the lake, and sometimes neither goblin nor fish came back.

                Actually Gollum lived on a slimy island of rock in the middle of the lake. He was watching Bilbo now from the distance with his pale eyes like telescopes. Bilbo could not see him, but he was wondering a lot about Bilbo, for he could see that he was no goblin at all.

                Gollum got into his boat and shot off from the island, while Bilbo was sitting on the brink altogether flummoxed and at the end of his way and his wits. Suddenly up came Gollum and whispered and hissed:

                \u201cBless us and splash us, my precioussss! I guess it's a choice feast; at least a tasty morsel it'd make us, gollum!\u201d And when he said gollum he made a horrible swallowing noise in his throat. That is how he got his name, though he always called himself \u2018my precious.\u2019

                The hobbit jumped nearly out of his skin when the hiss came in his ears, and he suddenly saw the pale eyes sticking out at him.

                \u201cWho are you?\u201d he said, thrusting his dagger in front of him.

                \u201cWhat iss he, my preciouss?\u201d whispered Gollum (who always spoke to himself through never having anyone else to speak to). This is what he had come to find out, for he was not really very hungry at the moment, only curious; otherwise he would have grabbed first and whispered afterwards.

                \u201cI am Mr. Bilbo Baggins. I have lost the dwarves and I have lost the wizard, and I don't know where I am; and I don't want to know, if only I can get away.\u201d

                \u201cWhat's he got in his handses?\u201d said Gollum, looking at the sword, which he did not quite like.

                \u201cA sword, a blade which came out of Gondolin!\u201d

                \u201cSssss,\u201d said Gollum, and became quite polite. \u201cPraps ye sits here and chats with it a bitsy, my preciousss. It like riddles, praps it does, does it?\u201d He was anxious to appear friendly, at any rate for the moment, and until he found out more about the sword and the hobbit, whether he was quite alone really, whether he was good to eat, and whether Gollum was really hungry. Riddles were all he could think of. Asking them, and sometimes guessing them, had been the only game he had ever played with other funny creatures sitting in their holes in the long, long ago, before he lost all his friends and was driven away, alone, and crept down, down, into the dark under the mountains.

                \u201cVery well,\u201d said Bilbo, who was anxious to agree, until he found out more about the creature, whether he was quite alone, whether he was fierce or hungry, and whether he was a friend of the goblins.

                \u201cYou ask first,\u201d he said, because he had not had time to think of a riddle.

                So Gollum hissed:

                What has roots as nobody sees,
                Is taller than trees,
                Up, up it goes,
                And yet never grows?

                \u201cEasy!\u201d said Bilbo. \u201cMountain, I suppose.\u201d

                \u201cDoes it guess easy? It must have a competition with us, my preciouss! If precious asks, and it doesn't answer, we eats it, my preciousss. If it asks us, and we doesn't answer, then we does what it wants, eh? We shows it the way out, yes!\u201d

                \u201cAll right!\u201d said Bilbo, not daring to disagree, and nearly bursting his brain to think of riddles that could save him from being eaten.

                Thirty white horses on a red hill,
                First they champ,
                Then they stamp,
                Then they stand still.

                That was all he could think of to ask-the idea of eating was rather on his mind. It was rather an old one, too, and Gollum knew the answer as well as you do.

                \u201cChestnuts, chestnuts,\u201d he hissed. \u201cTeeth! teeth! my preciousss; but we has only six!\u201d Then he asked his second:

                Voiceless it cries,
                Wingless flutters,
                Toothless bites,
                Mouthless mutters.

                \u201cHalf a moment!\u201d cried Bilbo, who was still thinking uncomfortably about eating. Fortunately he had once heard something rather like this before, and getting his wits back he thought of the answer. \u201cWind, wind of course,\u201d he said, and he was so pleased that he made up one on the spot. \u201cThis'll puzzle the nasty little underground creature,\u201d he thought:

                An eye in a blue face
                Saw an eye in a green face.
                \u201cThat eye is like to this eye\u201d
                Said the first eye,
                \u201cBut in low place,
                Not in high place.\u201d

                \u201cSs, ss, ss,\u201d said Gollum. He had been underground a long long time, and was forgetting this sort of thing. But just as Bilbo was beginning to hope that the wretch would not be able to answer, Gollum brought up memories of ages and ages and ages before, when he lived with his grandmother in a hole in a bank by a river, \u201cSss, sss, my preciouss,\u201d he said. \u201cSun on the daisies it means, it does.\u201d

                But these ordinary aboveground everyday sort of riddles were tiring for him. Also they reminded him of days when he had been less lonely and sneaky and nasty, and that put him out of temper. What is more they made him hungry; so this time he tried something a bit more difficult and more unpleasant:

                It cannot be seen, cannot be felt,
                Cannot be heard, cannot be smelt.
                It lies behind stars and under hills,
                And empty holes it fills.
                It comes first and follows after,
                Ends life, kills laughter.

                Unfortunately for Gollum Bilbo had heard that sort of thing before; and the answer was all round him anyway. \u201cDark!\u201d he said without even scratching his head or putting on his thinking cap.

                A box without hinges, key, or lid,
                Yet golden treasure inside is hid,

                he asked to gain time, until he could think of a really hard one. This he thought a dreadfully easy chestnut, though he had not asked it in the usual words. But it proved a nasty poser for Gollum. He hissed to himself, and still he did not answer; he whispered and spluttered.

                After some while Bilbo became impatient. \u201cWell, what is it?\u201d he said. \u201cThe answer's not a kettle boiling over, as you seem to think from the noise you are making.\u201d

                \u201cGive us a chance; let it give us a chance, my preciouss-ss-ss.\u201d

                \u201cWell,\u201d said Bilbo, after giving him a long chance, \u201cwhat about your guess?\u201d

                But suddenly Gollum remembered thieving from nests long ago, and sitting under the river bank teaching his grandmother, teaching his grandmother to suck\u2014\u201cEggses!\u201d he hissed. \u201cEggses it is!\u201d Then he asked:

                Alive without breath,
                As cold as death;
                Never thirsty, ever drinking,
                All in mail never clinking.

                He also in his turn thought this was a dreadfully easy one, because he was always thinking of the answer. But he could not remember anything better at the moment, he was so flustered by the egg-question. All the same it was a poser for poor Bilbo, who never had anything to do with the water if he could help it. I imagine you know the answer, of course, or can guess it as easy as winking, since you are sitting comfortably at home and have not the danger of being eaten to disturb your thinking. Bilbo sat and cleared his throat once or twice, but no answer came.

                After a while Gollum began to hiss with pleasure to himself: \u201cIs it nice, my preciousss? Is it juicy? Is it scrumptiously crunchable?\u201d He began to peer at Bilbo out of the darkness.

                \u201cHalf a moment,\u201d said the hobbit shivering. \u201cI gave you a good long chance just now.\u201d

                \u201cIt must make haste, haste!\u201d said Gollum, beginning to climb out of his boat on to the shore to get at Bilbo. But when he put his long webby foot in the water, a fish jumped out in a fright and fell on Bilbo's toes.

                \u201cUgh!\u201d he said, \u201cit is cold and clammy!\u201d-and so he guessed. \u201cFish! Fish!\u201d he cried. \u201cIt is fish!\u201d

                Gollum was dreadfully disappointed; but Bilbo asked another riddle as quick as ever be could, so that Gollum had to get back into his boat and think.


                No-legs lay on one-leg, two-legs sat near on three-legs, four-legs got some.

                It was not really the right time for this riddle, but Bilbo was in a hurry. Gollum might have had some trouble guessing it, if he had asked it at another time. As it was, talking of fish, \u201cno-legs\u201d was not so very difficult, and after that the rest was easy. \u201cFish on a little table, man at table sitting on a stool, the cat has the bones\u201d-that of course is the answer, and Gollum soon gave it. Then he thought the time had come to ask something hard and horrible. This is what he said:

                This thing all things devours:
                Birds, beasts, trees, flowers;
                Gnaws iron, bites steel;
                Grinds hard stones to meal;
                Slays king, ruins town,
                And beats high mountain down.

                Poor Bilbo sat in the dark thinking of all the horrible names of all the giants and ogres he had ever heard told of in tales, but not one of them had done all these things. He had a feeling that the answer was quite different and that he ought to know it, but he could not think of it. He began to get frightened, and that is bad for thinking. Gollum began to get out of his boat. He flapped into the water and paddled to the bank; Bilbo could see his eyes coming towards him. His tongue seemed to stick in his mouth; he wanted to shout out: \u201cGive me more time! Give me time!\u201d But all that came out with a sudden squeal was:

                \u201cTime! Time!\u201d

                Bilbo was saved by pure luck. For that of course was the answer.

                Gollum was disappointed once more; and now he was getting angry, and also tired of the game. It had made him very hungry indeed. This time he did not go back to the boat. He sat down in the dark by Bilbo. That made the hobbit most dreadfully uncomfortable and scattered his wits.

                \u201cIt's got to ask uss a quesstion, my preciouss, yes, yess, yesss. Jusst one more quesstion to guess, yes, yess,\u201d said Gollum.

                But Bilbo simply could not think of any question with that nasty wet cold thing sitting next to him, and pawing and poking him. He scratched himself, he pinched himself; still he could not think of anything.

                \u201cAsk us! ask us!\u201d said Gollum.

                Bilbo pinched himself and slapped himself; he gripped on his little sword; he even felt in his pocket with his other hand. There he found the ring he had picked up in the passage and forgotten about.

                \u201cWhat have I got in my pocket?\u201d he said aloud. He was talking to himself, but Gollum thought it was a riddle, and he was frightfully upset.

                \u201cNot fair! not fair!\u201d he hissed. \u201cIt isn't fair, my precious, is it, to ask us what it's got in its nassty little pocketses?\u201d

                Bilbo seeing what had happened and having nothing better to ask stuck to his question. \u201cWhat have I got in my pocket?\u201d he said louder.

                \u201cS-s-s-s-s,\u201d hissed Gollum. \u201cIt must give us three guesseses, my preciouss, three guesseses.\u201d

                \u201cVery well! Guess away!\u201d said Bilbo.

                \u201cHandses!\u201d said Gollum.

                \u201cWrong,\u201d said Bilbo, who had luckily just taken his hand out again. \u201cGuess again!\u201d

                \u201cS-s-s-s-s,\u201d said Gollum more upset than ever. He thought of all the things he kept in his own pockets: fishbones, goblins\u2019 teeth, wet shells, a bit of bat-wing, a sharp stone to sharpen his fangs on, and other nasty things. He tried to think what other people kept in their pockets.

                \u201cKnife!\u201d he said at last.

                \u201cWrong!\u201d said Bilbo, who had lost his some time ago. \u201cLast guess!\u201d

                Now Gollum was in a much worse state than when Bilbo had asked him the egg-question. He hissed and spluttered and rocked himself backwards and forwards, and slapped his feet on the floor, and wriggled and squirmed; but still he did not dare to waste his last guess.

                \u201cCome on!\u201d said Bilbo. \u201cI am waiting!\u201d He tried to sound bold and cheerful, but he did not feel at all sure how the game was going to end, whether Gollum guessed right or not.

                \u201cTime's up!\u201d he said.

                \u201cString, or nothing!\u201d shrieked Gollum, which was not quite fair-working in two guesses at once.

                \u201cBoth wrong,\u201d cried Bilbo very much relieved; and he jumped at once to his feet, put his back to the nearest wall, and held out his little sword. He knew, of course, that the riddle-game was sacred and of immense antiquity, and even wicked creatures were afraid to cheat when they played at it. But he felt he could not trust this slimy thing to keep any promise at a pinch. Any excuse would do for him to slide out of it. And after all that last question had not been a genuine riddle according to the ancient laws.

                But at any rate Gollum did not at once attack him. He could see the sword in Bilbo's hand. He sat still, shivering and whispering. At last Bilbo could wait no longer.

                \u201cWell?\u201d he said. \u201cWhat about your promise? I want to go. You must show me the way.\u201d

                \u201cDid we say so, precious? Show the nassty little Baggins the way out, yes, yes. But what has it got in its pocketses, eh? Not string, precious, but not nothing. Oh no! gollum!\u201d

                \u201cNever you mind,\u201d said Bilbo. \u201cA promise is a promise.\u201d

                \u201cCross it is, impatient, precious,\u201d hissed Gollum. \u201cBut it must wait, yes it must. We can't go up the tunnels so hasty. We must go and get some things first, yes, things to help us.\u201d

                \u201cWell, hurry up!\u201d said Bilbo, relieved to think of Gollum going away. He thought he was just making an excuse and did not mean to come back. What was Gollum talking about? What useful thing could he keep out on the dark lake? But he was wrong. Gollum did mean to come back. He was angry now and hungry. And he was a miserable wicked creature, and already he had a plan.

                Not far away was his island, of which Bilbo knew nothing, and there in his hiding-place he kept a few wretched oddments, and one very beautiful thing, very beautiful, very wonderful. He had a ring, a golden ring, a precious ring.

                \u201cMy birthday-present!\u201d he whispered to himself, as he had often done in the endless dark days. \u201cThat's what we wants now, yes; we wants it!\u201d

                He wanted it because it was a ring of power, and if you slipped that ring on your finger, you were invisible; only in the full sunlight could you be seen, and then only by your shadow, and that would be shaky and faint.

                \u201cMy birthday-present! It came to me on my birthday, my precious,\u201d So he had always said to himself. But who knows how Gollum came by that present, ages ago in the old days when such rings were still at large in the world? Perhaps even the Master who ruled them could not have said. Gollum used to wear it at first, till it tired him; and then he kept it in a pouch next his skin, till it galled him; and now usually he hid it in a hole in the rock on his island, and was always going back to look at it. And still sometimes he put it on, when he could not bear to be parted from it any longer, or when he was very, very, hungry, and tired of fish. Then he would creep along dark passages looking for stray goblins. He might even venture into places where the torches were lit and made his eyes blink and smart; for he would be safe. Oh yes, quite safe. No one would see him, no one would notice him, till he had his fingers on their throat. Only a few hours ago he had worn it, and caught a small goblin-imp. How it squeaked! He still had a bone or two left to gnaw, but he wanted something softer.

                \u201cQuite safe, yes,\u201d he whispered to himself. \u201cIt won't see us, will it, my precious? No. It won't see us, and its nassty little sword will be useless, yes quite.\u201d

                That is what was in his wicked little mind, as he slipped suddenly from Bilbo's side, and flapped back to his boat, and went off into the dark. Bilbo thought he had heard the last of him. Still he waited a while; for he had no idea how to find his way out alone.

                Suddenly he heard a screech. It sent a shiver down his back. Gollum was cursing and wailing away in the gloom, not very far off by the sound of it. He was on his island, scrabbling here and there, searching and seeking in vain.

                \u201cWhere is it? Where iss it?\u201d Bilbo heard him crying. \u201cLosst it is, my precious, lost, lost! Curse us and crush us, my precious is lost!\u201d

                \u201cWhat's the matter?\u201d Bilbo called. \u201cWhat have you lost?\u201d

                \u201cIt mustn't ask us,\u201d shrieked Gollum. \u201cNot its business, no, gollum! It's losst, gollum, gollum, gollum.\u201d

                \u201cWell, so am I,\u201d cried Bilbo, \u201cand I want to get unlost. And I won the game, and you promised. So come along! Come and let me out, and then go on with your looking!\u201d

                Utterly miserable as Gollum sounded, Bilbo could not find much pity in his heart, and he had a feeling that anything Gollum wanted so much could hardly be something good.

                \u201cCome along!\u201d he shouted.

                \u201cNo, not yet, precious!\u201d Gollum answered. \u201cWe must search for it, it's lost, gollum.\u201d

                \u201cBut you never guessed my last question, and you promised,\u201d said Bilbo.

                \u201cNever guessed!\u201d said Gollum. Then suddenly out of the gloom came a sharp hiss. \u201cWhat has it got in its pocketses? Tell us that. It must tell first.\u201d

                As far as Bilbo knew, there was no particular reason why he should not tell. Gollum's mind had jumped to a guess quicker than his; naturally, for Gollum had brooded for ages on this one thing, and he was always afraid of its being stolen. But Bilbo was annoyed at the delay. After all, he had won the game, pretty fairly, at a horrible risk. \u201cAnswers were to be guessed not given,\u201d he said.

                \u201cBut it wasn't a fair question,\u201d said Gollum. \u201cNot a riddle, precious, no.\u201d

                \u201cOh well, if it's a matter of ordinary questions,\u201d Bilbo replied, \u201cthen I asked one first. What have you lost? Tell me that!\u201d

                \u201cWhat has it got in its pocketses?\u201d The sound came hissing louder and sharper, and as he looked towards it, to his alarm Bilbo now saw two small points of light peering at him. As suspicion grew in Gollum's mind, the light of his eyes burned with a pale flame.

                \u201cWhat have you lost?\u201d Bilbo persisted. But now the light in Gollum's eyes had become a green fire, and it was coming swiftly nearer. Gollum was in his boat again, paddling wildly back to the dark shore; and such a rage of loss and suspicion was in his heart that no sword had any more terror for him.

                Bilbo could not guess what had maddened the wretched creature, but he saw that all was up, and that Gollum meant to murder him at any rate. Just in time he turned and ran blindly back up the dark passage down which he had come, keeping close to the wall and feeling it with his left hand.

                \u201cWhat has it got in its pocketses?\u201d he heard the hiss loud behind him, and the splash as Gollum leapt from his boat.

                \u201cWhat have I, I wonder?\u201d he said to himself, as he panted and stumbled along. He put his left hand in his pocket. The ring felt very cold as it quietly slipped on to his groping forefinger.

                The hiss was close behind him. He turned now and saw Gollum's eyes like small green lamps coming up the slope. Terrified he tried to run faster, but suddenly he struck his toes on a snag in the floor, and fell flat with his little sword under him.

                In a moment Gollum was on him. But before Bilbo could do anything, recover his breath, pick himself up, or wave his sword, Gollum passed by, taking no notice of him, cursing and whispering as he ran.

                What could it mean? Gollum could see in the dark. Bilbo could see the light of his eyes palely shining even from behind. Painfully he got up, and sheathed his sword, which was now glowing faintly again, then very cautiously he followed. There seemed nothing else to do. It was no good crawling back down to Gollum's water. Perhaps if he followed him, Gollum might lead him to some way of escape without meaning to.

                \u201cCurse it! curse it! curse it!\u201d hissed Gollum. \u201cCurse the Baggins! It's gone! What has it got in its pocketses? Oh we guess, we guess, my precious. He's found it, yes he must have. My birthday-present.\u201d

                Bilbo pricked up his ears. He was at last beginning to guess himself. He hurried a little, getting as close as he dared behind Gollum, who was still going quickly, not looking back, but turning his head from side to side, as Bilbo could see from the faint glimmer on the walls.

                \u201cMy birthday-present! Curse it! How did we lose it, my precious? Yes, that's it. When we came this way last, when we twisted that nassty young squeaker. That's it. Curse it! It slipped from us, after all these ages and ages! It's gone, gollum.\u201d

                Suddenly Gollum sat down and began to weep, a whistling and gurgling sound horrible to listen to. Bilbo halted and flattened himself against the tunnel-wall. After a while Gollum stopped weeping and began to talk. He seemed to be having an argument with himself.

                \u201cIt's no good going back there to search, no. We doesn't remember all the places we've visited. And it's no use. The Baggins has got it in its pocketses; the nassty noser has found it, we says.\u201d

                \u201cWe guesses, precious, only guesses. We can't know till we find the nassty creature and squeezes it. But it doesn't know what the present can do, does it? It'll just keep it in its pocketses. It doesn't know, and it can't go far. It's lost itself, the nassty nosey thing. It doesn't know the way out It said so.\u201d

                \u201cIt said so, yes; but it's tricksy. It doesn't say what it means. It won't say what it's got in its pocketses. It knows. It knows a way in, it must know a way out, yes. It's off to the back-door. To the back-door, that's it.\u201d

                \u201cThe goblinses will catch it then. It can't get out that way, precious.\u201d

                \u201cSsss, sss, gollum! Goblinses! Yes, but if it's got the present, our precious present, then goblinses will get it, gollum! They'll find it, they'll find out what it does. We shan't ever be safe again, never, gollum! One of the goblinses will put it on, and then no one will see him. He'll be there but not seen. Not even our clever eyeses will notice him; and he'll come creepsy and tricksy and catch us, gollum, gollum!\u201d

                \u201cThen let's stop talking, precious, and make haste. If the Baggins has gone that way, we must go quick and see. Go! Not far now. Make haste!\u201d

                With a spring Gollum got up and started shambling off at a great pace. Bilbo hurried after him, still cautiously, though his chief fear now was of tripping on another snag and falling with a noise. His head was in a whirl of hope and wonder. It seemed that the ring he had was a magic ring: it made you invisible! He had heard of such things, of course, in old old tales; but it was hard to believe that he really had found one, by accident. Still there it was: Gollum with his bright eyes had passed him by, only a yard to one side.

                On they went, Gollum flip-flapping ahead, hissing and cursing; Bilbo behind going as softly as a hobbit can. Soon they came to places where, as Bilbo had noticed on the way down, side-passages opened, this way and that. Gollum began at once to count them.

                \u201cOne left, yes. One right, yes. Two right, yes, yes. Two left, yes, yes.\u201d And so on and on.

                As the count grew he slowed down, and he began to get shaky and weepy; for he was leaving the water further and further behind, and he was getting afraid. Goblins might be about, and he had lost his ring. At last he stopped by a low opening, on their left as they went up.

                \u201cSeven right, yes. Six left, yes!\u201d he whispered. \u201cThis is it. This is the way to the back-door, yes. Here's the passage!\u201d

                He peered in, and shrank back. \u201cBut we durstn't go in, precious, no we durstn't. Goblinses down there. Lots of goblinses. We smells them. Ssss!\u201d

                \u201cWhat shall we do? Curse them and crush them! We must wait here, precious, wait a bit and see.\u201d

                So they came to a dead stop. Gollum had brought Bilbo to the way out after all, but Bilbo could not get in! There was Gollum sitting humped up right in the opening, and his eyes gleamed cold in his head, as he swayed it from side to side between his knees.

                Bilbo crept away from the wall more quietly than a mouse; but Gollum stiffened at once, and sniffed, and his eyes went green. He hissed softly but menacingly. He could not see the hobbit, but now he was on the alert, and he had other senses that the darkness had sharpened: hearing and smell. He seemed to be crouched right down with his flat hands splayed on the floor, and his head thrust out, nose almost to the stone. Though he was only a black shadow in the gleam of his own eyes, Bilbo could see or feel that he was tense as a bowstring, gathered for a spring.

                Bilbo almost stopped breathing, and went stiff himself. He was desperate. He must get away, out of this horrible darkness, while he had any strength left. He must fight. He must stab the foul thing, put its eyes out, kill it. It meant to kill him. No, not a fair fight. He was invisible now. Gollum had no sword. Gollum had not actually threatened to kill him, or tried to yet. And he was miserable, alone, lost. A sudden understanding, a pity mixed with horror, welled up in Bilbo's heart: a glimpse of endless unmarked days without light or hope of betterment, hard stone, cold fish, sneaking and whispering. All these thoughts passed in a flash of a second. He trembled. And then quite suddenly in another flash, as if lifted by a new strength and resolve, he leaped.

                No great leap for a man, but a leap in the dark. Straight over Gollum's head he jumped, seven feet forward and three in the air; indeed, had he known it, he only just missed cracking his skull on the low arch of the passage.

                Gollum threw himself backwards, and grabbed as the hobbit flew over him, but too late: his hands snapped on thin air, and Bilbo, falling fair on his sturdy feet, sped off down the new tunnel. He did not turn to see what Gollum was doing. There was a hissing and cursing almost at his heels at first, then it stopped. All at once there came a bloodcurdling shriek, filled with hatred and despair. Gollum was defeated. He dared go no further. He had lost: lost his prey, and lost, too, the only thing he had ever cared for, his precious. The cry brought Bilbo's heart to his mouth, but still he held on. Now faint as an echo, but menacing, the voice came behind:

                \u201cThief, thief, thief! Baggins! We hates it, we hates it, we hates it for ever!\u201d

                Then there was a silence. But that too seemed menacing to Bilbo. \u201cIf goblins are so near that he smelt them,\u201d he thought, \u201cthen they'll have heard his shrieking and cursing. Careful now, or this way will lead you to worse things.\u201d

                The passage was low and roughly made. It was not too difficult for the hobbit, except when, in spite of all care, he stubbed his poor toes again, several times, on nasty jagged stones in the floor. \u201cA bit low for goblins, at least for the big ones,\u201d thought Bilbo, not knowing that even the big ones, the ores of the mountains, go along at a great speed stooping low with their hands almost on the ground.

                Soon the passage that had been sloping down began to go up again, and after a while it climbed steeply. That slowed Bilbo down. But at last the slope stopped, the passage turned a corner, and dipped down again, and there, at the bottom of a short incline, he saw, filtering round another corner-a glimpse of light. Not red light, as of fire or lantern, but a pale out-of-doors sort of light. Then Bilbo began to run.

                Scuttling as fast as his legs would carry him he turned the last corner and came suddenly right into an open space, where the light, after all that time in the dark, seemed dazzlingly bright. Really it was only a leak of sunshine in through a doorway, where a great door, a stone door, was left standing open.

                Bilbo blinked, and then suddenly he saw the goblins: goblins in full armour with drawn swords sitting just inside the door, and watching it with wide eyes, and watching the passage that led to it. They were aroused, alert, ready for anything.

                They saw him sooner than he saw them. Yes, they saw him. Whether it was an accident, or a last trick of the ring before it took a new master, it was not on his finger. With yells of delight the goblins rushed upon him.

                A pang of fear and loss, like an echo of Gollum's misery, smote Bilbo, and forgetting even to draw his sword he struck his hands into his pockets. And- there was the ring still, in his left pocket, and it slipped on his finger. The goblins stopped short. They could not see a sign of him. He had vanished. They yelled twice as loud as before, but not so delightedly.

                \u201cWhere is it?\u201d they cried.

                \u201cGo back up the passage!\u201d some shouted.

                \u201cThis way!\u201d some yelled. \u201cThat way!\u201d others yelled.

                \u201cLook out for the door,\u201d bellowed the captain.

                Whistles blew, armour clashed, swords rattled, goblins cursed and swore and ran hither and thither, falling over one another and getting very angry. There was a terrible outcry, to-do, and disturbance.

                Bilbo was dreadfully frightened, but he had the sense to understand what had happened and to sneak behind a big barrel which held drink for the goblin-guards, and so get out of the way and avoid being bumped into, trampled to death, or caught by feel.

                \u201cI must get to the door, I must get to the door!\u201d he kept on saying to himself, but it was a long time before he ventured to try. Then it was like a horrible game of blind-man's buff. The place was full of goblins running about, and the poor little hobbit dodged this way and that, was knocked over by a goblin who could not make out what he had bumped into, scrambled away on all fours, slipped between the legs of the captain just in time, got up, and ran for the door.

                It was still ajar, but a goblin had pushed it nearly to. Bilbo struggled but he could not move it. He tried to squeeze through the crack. He squeezed and squeezed, and he stuck! It was awful. His buttons had got wedged on the edge of the door and the door-post. He could see outside into the open air: there were a few steps running down into a narrow valley between tall mountains; the sun came out from behind a cloud and shone bright on the outside of the door-but he could not get through.

                Suddenly one of the goblins inside shouted: \u201cThere is a shadow by the door. Something is outside!\u201d

                Bilbo's heart jumped into his mouth. He gave a terrific squirm. Buttons burst off in all directions. He was through, with a torn coat and waistcoat, leaping down the steps like a goat, while bewildered goblins were still picking up his nice brass buttons on the doorstep.

                Of course they soon came down after him, hooting and hallooing, and hunting among the trees. But they don't like the sun: it makes their legs wobble and their heads giddy. They could not find Bilbo with the ring on, slipping in and out of the shadow of the trees, running quick and quiet, and keeping out of the sun; so soon they went back grumbling and cursing to guard the door. Bilbo had escaped.
                """
            }
        };
    }
}
