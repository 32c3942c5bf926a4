/*
 * Supplies one fixed record of text through the getData override: a two-element row holding a
 * chapter heading and the chapter's body. The body is a single string joined from adjacent
 * literals. Paragraphs are separated by a blank line, verse lines by single newlines, and the
 * whole body ends in one newline. Nothing is read from outside and no state is kept, so calls can
 * come in any order and any number of times. Each call builds a new outer and inner array around
 * the same string constants.
 */
package book.u4550;

import me.misavex.grid.DataGrid;

/**
 * Adds no fields or constructors of its own; its only contribution is the getData override below,
 * so any use of the returned array happens outside this class. Because instances carry no state of
 * their own here, two instances hand back arrays with equal content. Replacing the text means
 * editing only the literal inside getData. Keep the row at two elements so index 0 stays the
 * heading and index 1 the body.
 */
public class U2 extends DataGrid{

    @Override
    public String[][] getData() {
        String[][] data = 

        {	{"Chapter 3 A Short Rest",

"They did not sing or tell stories that day, even though the weather improved; nor the next day, nor the day after. They had begun to feel that danger was not far away on either side. They camped under the stars, and their horses had more to eat than they had; for there was plenty of grass, but there was not much in their bags, even with what they had got from the trolls. One morning they forded a river at a wide shallow place full of the noise of stones and foam. The far bank was steep and slippery. When they got to the top of it, leading their ponies, they saw that the great mountains had marched down very near to them. Already they I seemed only a day's easy journey from the feet of the nearest. Dark and dreary it looked, though there were patches of sunlight on its brown sides, and behind its shoulders the tips of snow-peaks gleamed.\n\n" +

"\u201cIs that The Mountain?\u201d asked Bilbo in a solemn voice, looking at it with round eyes. He had never seen a thing that looked so big before.\n\n" +

"\u201cOf course not!\u201d said Balin. \u201cThat is only the beginning of the Misty Mountains, and we have to get through, or over, or under those somehow, before we can come into Wilderland beyond. And it is a deal of a way even from the other side of them to the Lonely Mountain in the East where Smaug lies on our treasure.\u201d\n\n" +

"\u201cO!\u201d said Bilbo, and just at that moment he felt more fared than he ever remembered feeling before. He was thinking once again of his comfortable chair before the fire in his favourite sitting-room in his hobbit-hole, and of the kettle singing. Not for the last time!\n\n" +

"Now Gandalf led the way. \u201cWe must not miss the road, or we shall be done for,\u201d he said. \u201cWe need food, for one thing, and rest in reasonable safety-also it is very necessary to tackle the Misty Mountains by the proper path, or else you will get lost in them, and have to come back and start at the beginning again (if you ever get back at all).\u201d\n\n" +

"They asked him where he was making for, and he answered: \u201cYou are come to the very edge of the Wild, as some of you may know. Hidden somewhere ahead of us is the fair valley of Rivendell where Elrond lives in the Last Homely House. I sent a message by my friends, and we are expected.\u201d\n\n" +

"That sounded nice and comforting, but they had not got there yet, and it was not so easy as it sounds to find the Last Homely House west of the Mountains. There seemed to be no trees and no valleys and no hills to break the ground in front of them, only one vast slope going slowly up and up to meet the feet of the nearest mountain, a wide land the colour of heather and crumbling rock, with patches and slashes of grass-green and moss-green showing where water might be.\n\n" +

"Morning passed, afternoon came; but in all the silent waste there was no sign of any dwelling. They were growing anxious, for they now saw that the house might be hidden almost anywhere between them and the mountains. They came on unexpected valleys, narrow with deep sides, that opened suddenly at their feet, and they looked down surprised to see trees below them and running water at the bottom. There were gullies that they could almost leap over; but very deep with waterfalls in them. There were dark ravines that one could neither jump nor climb into. There were bogs, some of them green pleasant places to look at with flowers growing bright and tall; but a pony that walked there with a pack on its back would never have come out again.\n\n" +

"It was indeed a much wider land from the ford to the mountains than ever you would have guessed. Bilbo was astonished. The only path was marked with white stones some of which were small, and others were half covered with moss or heather. Altogether it was a very slow business following the track, even guided by Gandalf, who seemed to know his way about pretty well.\n\n" +

"His head and beard wagged this way and that as he looked for the stones, and they followed his head, but they seemed no nearer to the end of the search when the day began to fail. Tea-time had long gone by, and it seemed supper-time would soon do the same. There were moths fluttering about, and the light became very dim, for the moon had not risen. Bilbo's pony began to stumble over roots and stones. They came to the edge of a steep fall in the ground so suddenly that Gandalf s horse nearly slipped down the slope.\n\n" +

"\u201cHere it is at last!\u201d he called, and the others gathered round him and looked over the edge. They saw a valley far below. They could hear the voice of hurrying water in rocky bed at the bottom; the scent of trees was in the air; and there was a light on the valley-side across the water. Bilbo never forgot the way they slithered and slipped in the dusk down the steep zig-zag path into the secret valley of Rivendell. The air grew warmer as they got lower, and the smell of the pine-trees made him drowsy, so that every now and again he nodded and nearly fell off, or bumped his nose on the pony's neck. Their spirits rose as they went down and down. The trees changed to beech and oak, and there was a comfortable feeling in the twilight. The last green had almost faded out of the grass, when they came at length to an open glade not far above the banks of the stream.\n\n" +

"\u201cHrnmm! it smells like elves!\u201d thought Bilbo, and he looked up at the stars. They were burning bright and blue. Just then there came a burst of song like laughter in the trees:\n\n" +

"O! What are you doing,\n" +
"And where are you going?\n" +
"Your ponies need shoeing!\n" +
"The river is flowing!\n" +
"O! tra-la-la-lally\n" +
"here down in the valley!\n\n" +

"O! What are you seeking,\n" +
"And where are you making?\n" +
"The faggots are reeking,\n" +
"The bannocks are baking!\n" +
"O! tril-lil-lil-lolly\n" +
"the valley is jolly,\n" +
"ha! ha!\n\n" +

"O! Where are you going\n" +
"With beards all a-wagging?\n" +
"No knowing, no knowing\n" +
"What brings Mister Baggins,\n" +
"And Balin and Dwalin\n" +
"down into the valley\n" +
"in June\n" +
"ha! ha!\n\n" +

"O! Will you be staying,\n" +
"Or will you be flying?\n" +
"Your ponies are straying!\n" +
"The daylight is dying!\n" +
"To fly would be folly,\n" +
"To stay would be jolly\n" +
"And listen and hark\n" +
"Till the end of the dark\n" +
"to our tune\n" +
"ha! ha.\n\n" +

"So they laughed and sang in the trees; and pretty fair nonsense I daresay you think it. Not that they would care they would only laugh all the more if you told them so. They were elves of course. Soon Bilbo caught glimpses of them as the darkness deepened. He loved elves, though he seldom met them; but he was a little frightened of them too. Dwarves don't get on well with them. Even decent enough dwarves like Thorin and his friends think them foolish (which is a very foolish thing to think), or get annoyed with them. For some elves tease them and laugh at them, and most of all at their beards.\n\n" +

"\u201cWell, well!\u201d said a voice. \u201cJust look! Bilbo the hobbit on a pony, my dear! Isn't it delicious!\u201d\n\n" +

"\u201cMost astonishing wonderful!\u201d\n\n" +

"Then off they went into another song as ridiculous as the one I have written down in full. At last one, a tall young fellow, came out from the trees and bowed to Gandalf and to Thorin.\n\n" +

"\u201cWelcome to the valley!\u201d he said.\n\n" +

"\u201cThank you!\u201d said Thorin a bit gruffly; but Gandalf was already off his horse and among the elves, talking merrily with them.\n\n" +

"\u201cYou are a little out of your way,\u201d said the elf: \u201cthat is, if you are making for the only path across the water and to the house beyond. We will set you right, but you had best get on foot, until you are over the bridge. Are you going to stay a bit and sing with us, or will you go straight on? Supper is preparing over there,\u201d he said. \u201cI can smell the Wood-fires for the cooking.\u201d\n\n" +

"Tired as he was, Bilbo would have liked to stay awhile. Elvish singing is not a thing to miss, in June under the stars, not if you care for such things. Also he would have liked to have a few private words with these people that seemed to know his name and all about him, although he had never seen them before. He thought their opinion of his adventure might be interesting. Elves know a lot and are wondrous folk for news, and know what is going on among the peoples of the land, as quick as water flows, or quicker. But the dwarves were all for supper as soon \u2018as possible just then, and would not stay. On they all went, leading their ponies, till they were brought to a good path and so at last to the very brink of the river. It was flowing fast and noisily, as mountain-streams do of a summer evening, when sun has been all day on the snow far up above. There was only a narrow bridge of stone without a parapet, as narrow as a pony could well walk on; and over that they had to go, slow and careful, one by one, each leading his pony by the bridle. The elves had brought bright lanterns to the shore, and they sang a merry song as the party went across.\n\n" +

"\u201cDon't dip your beard in the foam, father!\u201d they cried to Thorin, who was bent almost on to his hands and knees. \u201cIt is long enough without watering it.\u201d\n\n" +

"\u201cMind Bilbo doesn't eat all the cakes!\u201d they called. \u201cHe is too fat to get through key-holes yet!\u201d\n\n" +

"\u201cHush, hush! Good People! and good night!\u201d said Gandalf, who came last. \u201cValleys have ears, and some elves have over merry tongues. Good night!\u201d\n\n" +

"And so at last they all came to the Last Homely House, and found its doors flung wide.\n\n" +

"Now it is a strange thing, but things that are good to have and days that are good to spend are soon told about, and not much to listen to; while things that are uncomfortable, palpitating, and even gruesome, may make a good tale, and take a deal of telling anyway. They stayed long in that good house, fourteen days at least, and they found it hard to leave. Bilbo would gladly have stopped there forever and ever-even supposing a wish would have taken him right back to his hobbit-hole without trouble. Yet there is little to tell about their stay.\n\n" +

"The master of the house was an elf-friend-one of those people whose fathers came into the strange stories before the beginning of History, the wars of the evil goblins and the elves and the first men in the North. In those days of our tale there were still some people who had both elves and heroes of the North for ancestors, and Elrond the master of the house was their chief. He was as noble and as fair in face as an elf-lord, as strong as a warrior, as wise as a wizard, as venerable as a king of dwarves, and as kind as summer. He comes into many tales, but his part in the story of Bilbo's great adventure is only a small one, though important, as you will see, if we ever get to the end of it. His house was perfect, whether you liked food, or sleep, or work, or story telling, or singing, or just sitting and thinking best, or a pleasant mixture of them all. Evil things did not come into that valley.\n\n" +

"I wish I had time to tell you even a few of the tales or one or two of the songs that they heard in that house. All of them, the ponies as well, grew refreshed and strong in a few days there. Their clothes were mended as well as their bruises, their tempers and their hopes. Their bags were filled with food and provisions light to carry but strong to bring them over the mountain passes. Their plans were improved with the best advice. So the time came to mid- summer eve, and they were to go on again with the early sun on midsummer morning.\n\n" +

"Elrond knew all about runes of every kind. That day he looked at the swords they had brought from the trolls\u2019 lair, and he said: \u201cThese are not troll-make. They are old swords, very old swords of the High Elves of the West, my kin. They were made in Gondolin for the Goblin-wars. They must have come from a dragon's hoard or goblin plunder, for dragons and goblins destroyed that city many ages ago. This, Thorin, the runes name Orcrist, the Goblin-cleaver in the ancient tongue of Gondolin; it was a famous blade. This, Gandalf, was Glamdring, Foe-hammer that the king of Gondolin once wore. Keep them well!\u201d\n\n" +

"\u201cWhence did the trolls get them, I wonder?\u201d said Thorin looking at his sword with new interest.\n\n" +

"\u201cI could not say,\u201d said Elrond, \u201cbut one may guess that your trolls had plundered other plunderers, or come on the remnants of old robberies in some hold in the mountains of the North. I have heard that there are still forgotten treasures of old to be found in the deserted caverns of the mines of Moria, since the dwarf and goblin war.\u201d\n\n" +

"Thorin pondered these words. \u201cI will keep this sword in honour,\u201d he said. \u201cMay it soon cleave goblins once again!\u201d\n\n" +

"\u201cA wish that is likely to be granted soon enough in the mountains!\u201d said Elrond. \u201cBut show me now your map!\u201d He took it and gazed long at it, and he shook his head; for if he did not altogether approve of dwarves and their love of gold, he hated dragons and their cruel wickedness, and he grieved to remember the ruin of the town of Dale and its merry bells, and the burned banks of the bright River Running. The moon was shining in a broad silver crescent. He held up the map and the white light shone through it. \u201cWhat is this?\u201d he said. \u201cThere are moon-letters here, beside the plain runes which say \u2018five feet high the door and three may walk abreast.\u2019 \u201c\n\n" +

"\u201cWhat are moon-letters?\u201d asked the hobbit full of excitement. He loved maps, as I have told you before; and he also liked runes and letters and cunning handwriting, though when he wrote himself it was a bit thin and spidery.\n\n" +

"\u201cMoon-letters are rune-letters, but you cannot see them,\u201d said Elrond, \u201cnot when you look straight at them. They can only be seen when the moon shines behind them, and what is more, with the more cunning sort it must be a moon of the same shape and season as the day when they were written. The dwarves invented them and wrote them with silver pens, as your friends could tell you. These must have been written on a midsummer's eve in a crescent moon, a long while ago.\u201d\n\n" +

"\u201cWhat do they say?\u201d asked Gandalf and Thorin together, a bit vexed perhaps that even Elrond should have found this out first, though really there had not been a chance before, and there would not have been another until goodness knows when.\n\n" +

"\u201cStand by the grey stone when the thrush knocks,\u201d read Elrond, \u201cand the setting sun with the last light of Durin's Day will shine upon the key-hole.\u201d\n\n" +

"\u201cDurin, Durin!\u201d said Thorin. \u201cHe was the father of the fathers of the eldest race of Dwarves, the Longbeards, and my first ancestor: I am his heir.\u201d\n\n" +

"\u201cThen what is Durin's Day?\u201d asked Elrond.\n\n" +

"\u201cThe first day of the dwarves\u2019 New Year,\u201d said Thorin, \u201cis as all should know the first, day of the last moon of Autumn on the threshold of Winter. We still call it Durin's Day when the last moon of Autumn and the sun are in the sky together. But this will not help us much, I fear, for it passes our skill in these days to guess when such a time will come again.\u201d\n\n" +

"\u201cThat remains to be seen,\u201d said Gandalf. \u201cIs there any more writing?\u201d\n\n" +

"\u201cNone to be seen by this moon,\u201d said Elrond, and he gave the map back to Thorin; and then they went down to the water to see the elves dance and sing upon the midsummer's eve.\n\n" +

"The next morning was a midsummer's morning as fair and fresh as could be dreamed: blue sky and never a cloud, and the sun dancing on the water. Now they rode away amid songs of farewell and good speed, with their hearts ready for more adventure, and with a knowledge of the road they must follow over the Misty Mountains to the land beyond.\n"


		}};
        // Hands back the array just built rather than a shared field, so this method never returns
        // null. The result always has exactly one row of two non-null strings: data[0][0] is the
        // heading and data[0][1] the body. A caller that wants several rows, for instance one per
        // paragraph, has to split data[0][1] itself.
        return data;
    }
    
}
