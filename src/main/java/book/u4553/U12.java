/*
 * Supplies a single fixed row of text to the DataGrid base class by overriding getData, whose
 * result is a two-dimensional String array. The row holds two cells: a short chapter heading
 * first, then the full chapter body as one long string. The class keeps no fields and no state, so
 * getData gives the same content however often or in whatever order it is called. Nothing is read
 * from files or resources; all the text lives in string literals inside the method body.
 */
package book.u4553;

import me.misavex.grid.DataGrid;

/**
 * Extends DataGrid and adds only the getData override, so any other behaviour comes from the base
 * class. Because the subclass has no constructor and no fields, instances differ only by identity.
 * A new text unit following the same pattern would be another subclass whose getData returns its
 * own heading and body pair in the same two-cell layout.
 */
public class U12 extends DataGrid {
    /**
     * The annotation makes compilation fail unless a superclass method with this exact signature
     * exists. If DataGrid renames getData or changes its return type, this class breaks at build
     * time instead of silently becoming an unused extra method.
     */
    @Override
    public String[][] getData() {
        return new String[][] {{"Chapter 13 The Passage of the Marshes", 
"Gollum moved quickly, with his head and neck thrust forward, often using his hands as well as his feet. Frodo and Sam were hard put to it to keep up with him; but he seemed no longer to have any thought of escaping, and if they fell behind, he would turn and wait for them. After a time he brought them to the brink of the narrow gully that they had struck before; but they were now further from the hills.\n" + 
"\n" + 
"\u2018Here it is!\u2019 he cried. \u2018There is a way down inside, yes. Now we follows it\u2014out, out away over there.\u2019 He pointed south and east towards the marshes. The reek of them came to their nostrils, heavy and foul even in the cool night air. .\n" + 
"\n" + 
"Gollum cast up and down along the brink, and at length he called to them. \u2018Here! We can get down here. Smagol went this way once: I went this way, hiding from Orcs.\u2019\n" + 
"\n" + 
"He led the way, and following him the hobbits climbed down into the gloom. It was not difficult, for the rift was at this point only some fifteen feet deep and about a dozen across. There was running water at the bottom: it was in fact the bed of one of the many small rivers that trickled down from the hills to feed the stagnant pools and mires beyond. Gollum turned to the right, southward more or less, and splashed along with his feet in the shallow stony stream. He seemed greatly delighted to feel the water, and chuckled to himself, sometimes even croaking in a sort of song.\n" + 
"\n" + 
"The cold hard lands,\n" + 
"they bites our hands,\n" + 
"they gnaws our feet.\n" + 
"The rocks and stones\n" + 
"are like old bones\n" + 
"all bare of meat.\n" + 
"But stream and pool\n" + 
"is wet and cool:\n" + 
"so nice for feet!\n" + 
"And now we wish\u2014 \n" + 
"\u2018Ha! ha! What does we wish?\u2019 he said, looking sidelong at the hobbits. \u2018We\u2019ll tell you.\u2019 he croaked. \u2018He guessed it long ago, Baggins guessed it.\u2019 A glint came into his eyes, and Sam catching the gleam in the darkness thought it far from pleasant.\n" + 
"\n" + 
"Alive without breath;\n" + 
"as cold as death;\n" + 
"never thirsting, ever drinking;\n" + 
"clad in mail, never clinking.\n" + 
"Drowns on dry land,\n" + 
"thinks an island\n" + 
"is a mountain;\n" + 
"thinks a fountain\n" + 
"is a puff of air.\n" + 
"So sleek, so fair!\n" + 
"What a joy to meet!\n" + 
"We only wish\n" + 
"to catch a fish,\n" + 
"so juicy-sweet! \n" + 
"These words only made more pressing to Sam\u2019s mind a problem that had been troubling him from the moment when he understood that hir master was going to adopt Gollum as a guide: the problem of food. It did not occur to him that his master might also have thought of it. But he supposed Gollum had. Indeed how had Gollum kept himself in all his lonely wandering?\u2019Not too well,\u2019 thought Sam. \u2018He looks fair famished. Not too dainty to try what hobbit tastes like if there ain\u2019t no fish, I\u2019ll wager\u2014supposing as he could catch us napping. Well, he won\u2019t: not Sam Gamgee for one.\u2019\n" + 
"\n" + 
"They stumbled along in the dark winding gully for a long time, or so it seemed to the tired feet of Frodo and Sam. The gully turned eastward, and as they went on it broadened and got gradually shallower. At last the sky above grew faint with the first grey of morning. Gollum had shown no signs of tiring, but now he looked up and halted.\n" + 
"\n" + 
"\u2018Day is near,\u2019 he whispered, as if Day was something that might overhear him and spring on him. \u2018Smagol will stay here: I will stay here, and the Yellow Face won\u2019t see me.\u2019\n" + 
"\n" + 
"\u2018We should be glad to see the Sun;\u2019 said Frodo, \u2018but we will stay here: we are too tired to go any further at present.\u2019\n" + 
"\n" + 
"\u2018You are not wise to be glad of the Yellow Face,\u2019 said Gollum. \u2018It shows you up. Nice sensible hobbits stay with Smagol. Orcs and nasty things are about. They can see a long way. Stay and hide with me!\u2019\n" + 
"\n" + 
"The three of them settled down to rest at the foot of the rocky wall of the gully. It was not much more than a tall man\u2019s height now, and at its base there were wide flat shelves of dry stone; the water ran in a channel on the other side. Frodo and Sam sat on one of the flats, resting their backs. Gollum paddled and scrabbled in the stream.\n" + 
"\n" + 
"\u2018We must take a little food,\u2019 said Frodo. \u2018Are you hungry, Smagol? We have very little to share, but we will spare you what we can.\u2019\n" + 
"\n" + 
"At the word hungry a greenish light was kindled in Gollum\u2019s pale eyes, and they seemed to protrude further than ever from his thin sickly face. For a moment he relapsed into his old Gollum-manner. \u2018We are famisshed, yes famisshed we are, precious,\u2019 he said. \u2018What is it they eats? Have they nice fisshes?\u2019 His tongue lolled out between his sharp yellow teeth, licking his colourless lips.\n" + 
"\n" + 
"\u2018No, we have got no fish,\u2019 said Frodo. \u2018We have only got this\u2014\u2019 he held up a wafer of lembas \u2018\u2014and water, if the water here is fit to drink.\u2019\n" + 
"\n" + 
"\u2018Yess, yess, nice water,\u2019 said Gollum. \u2018Drink it, drink it, while we can! But what is it they\u2019ve got, precious? Is it crunchable? Is it tasty?\u2019\n" + 
"\n" + 
"Frodo broke off a portion of a wafer and handed it to him on its leaf-wrapping. Gollum sniffed at the leaf and his face changed: a spasm of disgust came over it, and a hint of his old malice. \u2018Smagol smells it!\u2019 he said. \u2018Leaves out of the elf-country, gah! They stinks. He climbed in those trees, and he couldn\u2019t wash the smell off his hands, my nice hands.\u2019 Dropping the leaf, he took a corner of the lembas and nibbled it. He spat, and a fit of coughing shook him.\n" + 
"\n" + 
"\u2018Ach! No!\u2019 he spluttered. \u2018You try to choke poor Smagol. Dust and ashes, he can\u2019t eat that. He must starve. But Smagol doesn\u2019t mind. Nice hobbits! Smagol has promised. He will starve. He can\u2019t eat hobbits\u2019 food. He will starve. Poor thin Smagol!\u2019\n" + 
"\n" + 
"\u2018I\u2019m sorry,\u2019 said Frodo; \u2018but I can\u2019t help you, I\u2019m afraid. I think this food would do you good, if you would try. But perhaps you can\u2019t even try, not yet anyway.\u2019\n" + 
"\n" + 
"The hobbits munched their lembas in silence. Sam thought that it tasted far better, somehow, than it had for a good while: Gollum\u2019s behaviour had made him attend to its flavour again. But he did not feel comfortable. Gollum watched every morsel from hand to mouth, like an expectant dog by a diner\u2019s chair. Only when they had finished and were preparing to rest, was he apparently convinced that they had no hidden dainties that he could share in. Then he went and sat by himself a few paces away and whimpered a little.\n" + 
"\n" + 
"\u2018Look here!\u2019 Sam whispered to Frodo, not too softly: he did not really care whether Gollum heard him or not. \u2018We\u2019ve got to get some sleep; but not both together with that hungry villain nigh, promise or no promise. Smagol or Gollum, he won\u2019t change his habits in a hurry, I\u2019ll warrant. You go to sleep, Mr. Frodo, and I\u2019ll call you when I can\u2019t keep my eyelids propped up. Turn and about, same as before, while he\u2019s loose.\u2019\n" + 
"\n" + 
"\u2018Perhaps you\u2019re right, Sam,\u2019 said Frodo speaking openly. \u2018There is a change in him, but just what kind of a change and how deep, I\u2019m not sure yet. Seriously though, I don\u2019t think there is any need for fear\u2014at present. Still watch if you wish. Give me about two hours, not more, and then call me.\u2019\n" + 
"\n" + 
"So tired was Frodo that his head fell forward on his breast and he slept, almost as soon as he had spoken the words. Gollum seemed no longer to have any fears. He curled up and went quickly to sleep, quite unconcerned. Presently his breath was hissing softly through his clenched teeth, but he lay still as stone. After a while, fearing that he would drop off himself, if he sat listening to his two companions breathing, Sam got up and gently prodded Gollum. His hands uncurled and twitched, but he made no other movement. Sam bent down and said fissh close to his ear, but there was no response, not even a catch in Gollum\u2019s breathing.\n" + 
"\n" + 
"Sam scratched his head. \u2018Must really be asleep,\u2019 he muttered. \u2018And if I was like Gollum, he wouldn\u2019t wake up never again.\u2019 He restrained the thoughts of his sword and the rope that sprang to his mind, and went and sat down by his master.\n" + 
"\n" + 
"When he woke up the sky above was dim, not lighter but darker than when they had breakfasted. Sam leapt to his feet. Not least from his own feeling of vigour and hunger, he suddenly understood that he had slept the daylight away, nine hours at least. Frodo was still fast asleep, lying now stretched on his side. Gollum was not to be seen. Various reproachful names for himself came to Sam\u2019s mind, drawn from the Gaffer\u2019s large paternal word-hoard; then it also occurred to him that his master had been right: there had for the present been nothing to guard against. They were at any rate both alive and unthrottled.\n" + 
"\n" + 
"\u2018Poor wretch!\u2019 he said half remorsefully. \u2018Now I wonder where he\u2019s got to?\u2019\n" + 
"\n" + 
"\u2018Not far, not far!\u2019 said a voice above him. He looked up and saw the shape of Gollum\u2019s large head and ears against the evening sky.\n" + 
"\n" + 
"\u2018Here, what are you doing?\u2019 cried Sam, his suspicions coming back as soon as he saw that shape.\n" + 
"\n" + 
"\u2018Smagol is hungry,\u2019 said Gollum. \u2018Be back soon.\u2019\n" + 
"\n" + 
"\u2018Come back now!\u2019 shouted Sam. \u2018Hi! Come back!\u2019 But Gollum had vanished.\n" + 
"\n" + 
"Frodo woke at the sound of Sam\u2019s shout and sat up, rubbing his eyes. \u2018Hullo!\u2019 he said. \u2018Anything wrong? What\u2019s the time?\u2019\n" + 
"\n" + 
"\u2018I dunno,\u2019 said Sam. \u2018After sundown, I reckon. And he\u2019s gone off. Says he\u2019s hungry.\u2019\n" + 
"\n" + 
"\u2018Don\u2019t worry!\u2019 said Frodo. \u2018There\u2019s no help for it. But he\u2019ll come back, you\u2019ll see. The promise will hold yet a while. And he won\u2019t leave his Precious, anyway.\u2019\n" + 
"\n" + 
"Frodo made light of it when he learned that they had slept soundly for hours with Gollum, and a very hungry Gollum too, loose beside them. \u2018Don\u2019t think of any of your Gaffer\u2019s hard names,\u2019 he said. \u2018You were worn out, and it has turned out well: we are now both rested. And we have a hard road ahead, the worst road of all.\u2019\n" + 
"\n" + 
"\u2018About the food,\u2019 said Sam. \u2018How long\u2019s it going to take us to do this job? And when it\u2019s done, what are we going to do then? This waybread keeps you on your legs in a wonderful way, though it doesn\u2019t satisfy the innards proper, as you might say: not to my feeling anyhow, meaning no disrespect to them as made it. But you have to eat some of it every day, and it doesn\u2019t grow. I reckon we\u2019ve got enough to last, say, three weeks or so, and that with a tight belt and a light tooth, mind you. We\u2019ve been a bit free with it so far.\u2019\n" + 
"\n" + 
"\u2018I don\u2019t know how long we shall take to\u2014to finish,\u2019 said Frodo. \u2018We were miserably delayed in the hills. But Samwise Gamgee, my dear hobbit\u2014indeed, Sam my dearest hobbit, friend of friends\u2014I do not think we need give thought to what comes after that. To do the job as you put it\u2014what hope is there that we ever shall? And if we do, who knows what will come of that? If the One goes into the Fire, and we are at hand? I ask you, Sam, are we ever likely to need bread again? I think not. If we can nurse our limbs to bring us to Mount Doom, that is all we can do. More than I can, I begin to feel.\u2019\n" + 
"\n" + 
"Sam nodded silently. He took his master\u2019s hand and bent over it. He did not kiss it, though his tears fell on it. Then he turned away, drew his sleeve over his nose, and got up, and stamped about, trying to whistle, and saying between the efforts: \u2018Where\u2019s that dratted creature?\u2019\n" + 
"\n" + 
"It was actually not long before Gollum returned; but he came so quietly that they did not hear him till he stood before them. His fingers and face were soiled with black mud. He was still chewing and slavering. What he was chewing, they did not ask or like to think.\n" + 
"\n" + 
"\u2018Worms or beetles or something slimy out of holes,\u2019 thought Sam. \u2018Brr! The nasty creature; the poor wretch!\u2019\n" + 
"\n" + 
"Gollum said nothing to them, until he had drunk deeply and washed himself in the stream. Then he came up to them, licking his lips. \u2018Better now,\u2019 he said. \u2018Are we rested? Ready to go on? Nice hobbits, they sleep beautifully. Trust Smagol now? Very, very good.\u2019\n" + 
"\n" + 
"The next stage of their journey was much the same as the last. As they went on the gully became ever shallower and the slope of its floor more gradual. Its bottom was less stony and more earthy, and slowly its sides dwindled to mere banks. It began to wind and wander. That night drew to its end, but clouds were now over moon and star, and they knew of the coming of day only by the slow spreading of the thin grey light.\n" + 
"\n" + 
"In a chill hour they came to the end of the water-course. The banks became moss-grown mounds. Over the last shelf of rotting stone the stream gurgled and fell down into a brown bog and was lost. Dry reeds hissed and rattled though they could feel no wind.\n" + 
"\n" + 
"On either side and in front wide fens and mires now lay, stretching away southward and eastward into the dim half-light. Mists curled and smoked from dark and noisome pools. The reek of them hung stifling in the still air. Far away, now almost due south, the mountain-walls of Mordor loomed, like a black bar of rugged clouds floating above a dangerous fog-bound sea.\n" + 
"\n" + 
"The hobbits were now wholly in the hands of Gollum. They did now know, and could not guess in that misty light, that they were in fact only just within the northern borders of the marshes, the main expanse of which lay south of them. They could, if they had known the lands, with some delay have retraced their steps a little, and then turning east have come round over hard roads to the bare plain of Dagorlad: the field of the ancient battle before the gates of Mordor. Not that there was great hope in such a course. On that stony plain there was no cover, and across it ran the highways of the Orcs and the soldiers of the Enemy. Not even the cloaks of Lrien would have concealed them there.\n" + 
"\n" + 
"\u2018How do we shape our course now, Smagol?\u2019 asked Frodo. \u2018Must we cross these evil-smelling fens?\u2019\n" + 
"\n" + 
"\u2018No need, no need at all,\u2019 said Gollum. \u2018Not if hobbits want to reach the dark mountains and go to see Him very quick. Back a little, and round a little\u2019 \u2014his skinny arm waved north and east\u2014 \u2018and you can come on hard cold roads to the very gates of His country. Lots of His people will be there looking out for guests, very pleased to take them straight to Him, O yes. His Eye watches that way all the time. It caught Smagol there, long ago.\u2019 Gollum shuddered. \u2018But Smagol has used his eyes since then, yes, yes: I\u2019ve used eyes and feet and nose since then, l know other ways. More difficult, not so quick; but better, if we don\u2019t want Him to see. Follow Smagol! He can take you through the marshes, through the mists, nice thick mists. Follow Smagol very carefully, and you may go a long way, quite a long way, before He catches you, yes perhaps.\u2019\n" + 
"\n" + 
"It was already day, a windless and sullen morning, and the marsh-reeks lay in heavy banks. No sun pierced the low clouded sky, and Gollum seemed anxious to continue the journey at once. So after a brief rest they set out again and were soon lost in a shadowy silent world, cut off from all view of the lands about, either the hills that they had left or the mountains that they sought. They went slowly in single file: Gollum, Sam, Frodo.\n" + 
"\n" + 
"Frodo seemed the most weary of the three, and slow though they went, he often lagged. The hobbits soon found that what had looked like one vast fen was really an endless network of pools, and soft mires, and winding half-strangled water-courses. Among these a cunning eye and foot could thread a wandering path. Gollum certainly had that cunning, and needed all of it. His head on its long neck was ever turning this way and that, while he sniffed and muttered all the time to himself. Sometimes he would hold up his hand and halt them, while he went forward a little, crouching, testing the ground with fingers or toes, or merely listening with one ear pressed to the earth.\n" + 
"\n" + 
"It was dreary and wearisome. Cold clammy winter still held sway in this forsaken country. The only green was the scum of livid weed on the dark greasy surfaces of the sullen waters. Dead grasses and rotting reeds loomed up in the mists like ragged shadows of long-forgotten summers.\n" + 
"\n" + 
"As the day wore on the light increased a little, and the mists lifted, growing thinner and more transparent. Far above the rot and vapours of the world the Sun was riding high and golden now in a serene country with floors of dazzling foam, but only a passing ghost of her could they see below, bleared, pale, giving no colour and no warmth. But even at this faint reminder of her presence Gollum scowled and flinched. He halted their journey, and they rested, squatting like little hunted animals, in the borders of a great brown reed-thicket. There was a deep silence, only scraped on its surfaces by the faint quiver of empty seed-plumes, and broken grass-blades trembling in small air-movements that they could not feel.\n" + 
"\n" + 
"\u2018Not a bird!\u2019 said Sam mournfully.\n" + 
"\n" + 
"\u2018No, no birds,\u2019 said Gollum. \u2018Nice birds!\u2019 He licked his teeth. \u2018No birds here. There are snakeses, wormses, things in the pools. Lots of things, lots of nasty things. No birds,\u2019 he ended sadly. Sam looked at him with distaste.\n" + 
"\n" + 
"So passed the third day of their journey with Gollum. Before the shadows of evening were long in happier lands, they went on again, always on and on with only brief halts. These they made not so much for rest as to help Gollum; for now even he had to go forward with great care, and he was sometimes at a loss for a while. They had come to the very midst of the Dead Marshes, and it was dark.\n" + 
"\n" + 
"They walked slowly, stooping, keeping close in line, following attentively every move that Gollum made. The fens grew more wet, opening into wide stagnant meres, among which it grew more and more difficult to find the firmer places where feet could tread without sinking into gurgling mud. The travellers were light, or maybe none of them would ever have found a way through.\n" + 
"\n" + 
"Presently it grew altogether dark: the air itself seemed black and heavy to breathe. When lights appeared Sam rubbed his eyes: he thought his head was going queer. He first saw one with the corner of his left eye, a wisp of pale sheen that faded away; but others appeared soon after: some like dimly shining smoke, some like misty flames flickering slowly above unseen candles; here and there they twisted like ghostly sheets unfurled by hidden hands. But neither of his companions spoke a word.\n" + 
"\n" + 
"At last Sam could bear it no longer. \u2018What\u2019s all this, Gollum?\u2019 he said in a whisper. \u2018These lights? They\u2019re all round us now. Are we trapped? Who are they?\u2019\n" + 
"\n" + 
"Gollum looked up. A dark water was before him, and he was crawling on the ground, this way and that, doubtful of the way. \u2018Yes, they are all round us,\u2019 he whispered. \u2018The tricksy lights. Candles of corpses, yes, yes. Don\u2019t you heed them! Don\u2019t look! Don\u2019t follow them! Where\u2019s the master?\u2019\n" + 
"\n" + 
"Sam looked back and found that Frodo had lagged again. He could not see him. He went some paces back into the darkness, not daring to move far, or to call in more than a hoarse whisper. Suddenly he stumbled against Frodo, who was standing lost in thought, looking at the pale lights. His hands hung stiff at his sides; water and slime were dripping from them.\n" + 
"\n" + 
"\u2018Come, Mr. Frodo!\u2019 said Sam. \u2018Don\u2019t look at them! Gollum says we mustn\u2019t. Let\u2019s keep up with him and get out of this cursed place as quick as we can\u2014if we can!\u2019\n" + 
"\n" + 
"\u2018All right,\u2019 said Frodo, as if returning out of a dream. \u2018I\u2019m coming. Go on!\u2019\n" + 
"\n" + 
"Hurrying forward again, Sam tripped, catching his foot in some old root or tussock. He fell and came heavily on his hands, which sank deep into sticky ooze, so that his face was brought close to the surface of the dark mere. There was a faint hiss, a noisome smell went up, the lights flickered and danced and swirled. For a moment the water below him looked like some window, glazed with grimy glass, through which he was peering. Wrenching his hands out of the bog, he sprang back with a cry. \u2018There are dead things, dead faces in the water,\u2019 he said with horror. \u2018Dead faces!\u2019\n" + 
"\n" + 
"Gollum laughed. \u2018The Dead Marshes, yes, yes: that is their names,\u2019 he cackled. \u2018You should not look in when the candles are lit.\u2019\n" + 
"\n" + 
"\u2018Who are they? What are they?\u2019 asked Sam shuddering, turning to Frodo, who was now behind him.\n" + 
"\n" + 
"\u2018I don\u2019t know,\u2019 said Frodo in a dreamlike voice. \u2018But I have seen them too. In the pools when the candles were lit. They lie in all the pools, pale faces, deep deep under the dark water. I saw them: grim faces and evil, and noble faces and sad. Many faces proud and fair, and weeds in their silver hair. But all foul, all rotting, all dead. A fell light is in them.\u2019 Frodo hid his eyes in his hands. \u2018I know not who they are; but I thought I saw there Men and Elves, and Orcs beside them.\u2019\n" + 
"\n" + 
"\u2018Yes, yes,\u2019 said Gollum. \u2018All dead, all rotten. Elves and Men and Orcs. The Dead Marshes. There was a great battle long ago, yes, so they told him when Smagol was young, when I was young before the Precious came. It was a great battle. Tall Men with long swords, and terrible Elves, and Orcses shrieking. They fought on the plain for days and months at the Black Gates. But the Marshes have grown since then, swallowed up the graves; always creeping, creeping.\u2019\n" + 
"\n" + 
"\u2018But that is an age and more ago,\u2019 said Sam. \u2018The Dead can\u2019t be really there! Is it some devilry hatched in the Dark Land?\u2019\n" + 
"\n" + 
"\u2018Who knows? Smagol doesn\u2019t know,\u2019 answered Gollum. \u2018You cannot reach them, you cannot touch them. We tried once, .yes, precious. I tried once; but you cannot reach them. Only shapes to see, perhaps, not to touch. No precious! All dead.\u2019\n" + 
"\n" + 
"Sam looked darkly at him and shuddered again, thinking that he guessed why Smagol had tried to touch them. \u2018Well, I don\u2019t want to see them,\u2019 he said. \u2018Never again! Can\u2019t we get on and get away?\u2019\n" + 
"\n" + 
"\u2018Yes, yes,\u2019 said Gollum. \u2018But slowly, very slowly. Very carefully! Or hobbits go down to join the Dead ones and light little candles. Follow Smagol! Don\u2019t look at lights!\u2019\n" + 
"\n" + 
"He crawled away to the right, seeking for a path round the mere. They came close behind, stooping, often using their hands even as he did. \u2018Three precious little Gollums in a row we shall be, if this goes on much longer,\u2019 thought Sam.\n" + 
"\n" + 
"At last they came to the end of the black mere, and they crossed it, perilously, crawling or hopping from one treacherous island tussock to another. Often they floundered, stepping or falling hands-first into waters as noisome as a cesspool, till they were slimed and fouled almost up to their necks and stank in one another\u2019s nostrils.\n" + 
"\n" + 
"It was late in the night when at length they reached firmer ground again. Gollum hissed and whispered to himself, but it appeared that he was pleased: in some mysterious way, by some blended sense of feel, and smell, and uncanny memory for shapes in the dark, he seemed to know just where he was again, and to be sure of his road ahead.\n" + 
"\n" + 
"\u2018Now on we go!\u2019 he said. \u2018Nice hobbits! Brave hobbits! Very very weary, of course; so we are, my precious, all of us. But we must take master away from the wicked lights, yes, yes, we must.\u2019 With these words he started off again, almost at a trot, down what appeared to be a long lane between high reeds, and they stumbled after him as quickly as they could. But in a little while he stopped suddenly and sniffed the air doubtfully, hissing as if he was troubled or displeased again.\n" + 
"\n" + 
"\u2018What is it?\u2019 growled Sam, misinterpreting the signs. \u2018What\u2019s the need to sniff? The stink nearly knocks me down with my nose held. You stink, and master stinks; the whole place stinks.\u2019\n" + 
"\n" + 
"\u2018Yes, yes, and Sam stinks!\u2019 answered Gollum. \u2018Poor Smagol smells it, but good Smagol bears it. Helps nice master. But that\u2019s no matter. The air\u2019s moving, change is coming. Smagol wonders; he\u2019s not happy.\u2019\n" + 
"\n" + 
"He went on again, but his uneasiness grew, and every now and again he stood up to his full height, craning his neck eastward and southward. For some time the hobbits could not hear or feel what was troubling him. Then suddenly all three halted, stiffening and listening. To Frodo and Sam it seemed that they heard, far away, a long wailing cry, high and thin and cruel. They shivered. At the same moment the stirring of the air became perceptible to them; and it grew very cold. As they stood straining their ears, they heard a noise like a wind coming in the distance. The misty lights wavered, dimmed, and went out.\n" + 
"\n" + 
"Gollum would not move. He stood shaking and gibbering to himself, until with a rush the wind came upon them, hissing and snarling over the marshes. The night became less dark, light enough for them to see, or half see, shapeless drifts of fog, curling and twisting as it rolled over them and passed them. Looking up they saw the clouds breaking and shredding; and then high in the south the moon glimmered out, riding in the flying wrack.\n" + 
"\n" + 
"For a moment the sight of it gladdened the hearts of the hobbits; but Gollum cowered down, muttering curses on the White Face. Then Frodo and Sam staring at the sky, breathing deeply of the fresher air, saw it come: a small cloud flying from the accursed hills; a black shadow loosed from Mordor; a vast shape winged and ominous. It scudded across the moon, and with a deadly cry went away westward, outrunning the wind in its fell speed.\n" + 
"\n" + 
"They fell forward, grovelling heedlessly on the cold earth. But the shadow of horror wheeled and returned, passing lower now, right above them, sweeping the fen-reek with its ghastly wings. And then it was gone, flying back to Mordor with the speed of the wrath of Sauron; and behind it the wind roared away, leaving the Dead Marshes bare and bleak. The naked waste, as far as the eye could pierce, even to the distant menace of the mountains, was dappled with the fitful moonlight.\n" + 
"\n" + 
"Frodo and Sam got up, rubbing their eyes, like children wakened from an evil dream to find the familiar night still over the world. But Gollum lay on the ground as if he had been stunned. They roused him with difficulty, and for some time he would not lift his face, but knelt forward on his elbows, covering the back of his head with his large flat hands.\n" + 
"\n" + 
"\u2018Wraiths!\u2019 he wailed. \u2018Wraiths on wings! The Precious is their master. They see everything, everything. Nothing can hide from them. Curse the White Face! And they tell Him everything. He sees, He knows. Ach, gollum, gollum, gollum!\u2019 It was not until the moon had sunk, westering far beyond Tol Brandir, that he would get up or make a move.\n" + 
"\n" + 
"From that time on Sam thought that he sensed a change in Gollum again. He was more fawning and would-be friendly; but Sam surprised some strange looks in his eyes at times, especially towards Frodo; and he went back more and more into his old manner of speaking. And Sam had another growing anxiety. Frodo seemed to be weary, weary to the point of exhaustion. He said nothing, indeed he hardly spoke at all; and he did not complain, but he walked like one who carries a load, the weight of which is ever increasing; and he dragged along, slower and slower, so that Sam had often to beg Gollum to wait and not to leave their master behind.\n" + 
"\n" + 
"In fact with every step towards the gates of Mordor Frodo felt the Ring on its chain about his neck grow more burdensome. He was now beginning to feel it as an actual weight dragging him earthwards. But far more he was troubled by the Eye: so he called it to himself. It was that more than the drag of the Ring that made him cower and stoop as he walked. The Eye: that horrible growing sense of a hostile will that strove with great power to pierce all shadows of cloud, and earth, and flesh, and to see you: to pin you under its deadly gaze, naked, immovable. So thin, so frail and thin, the veils were become that still warded it off. Frodo knew just where the present habitation and heart of that will now was: as certainly as a man can tell the direction of the sun with his eyes shut. He was facing it, and its potency beat upon his brow.\n" + 
"\n" + 
"Gollum probably felt something of the same sort. But what went on in his wretched heart between the pressure of the Eye, and the lust of the Ring that was so near, and his grovelling promise made half in the fear of cold iron, the hobbits did not guess: Frodo gave no thought to it. Sam\u2019s mind was occupied mostly with his master hardly noticing the dark cloud that had fallen on his own heart. He put Frodo in front of him now, and kept a watchful eye on every movement of his, supporting him if he stumbled, and trying to encourage him with clumsy words.\n" + 
"\n" + 
"When day came at last the hobbits were surprised to see how much closer the ominous mountains had already drawn. The air was now clearer and colder, and though still far off, the walls of Mordor were no longer a cloudy menace on the edge of sight, but as grim black towers they frowned across a dismal waste. The marshes were at an end, dying away into dead peats and wide flats of dry cracked mud. The land ahead rose in long shallow slopes, barren and pitiless, towards the desert that lay at Sauron\u2019s gate.\n" + 
"\n" + 
"While the grey light lasted, they cowered under a black stone like worms, shrinking, lest the winged terror should pass and spy them with its cruel eyes. The remainder of that journey was a shadow of growing fear in which memory could find nothing to rest upon. For two more nights they struggled on through the weary pathless land. The air, as it seemed to them, grew harsh, and filled with a bitter reek that caught their breath and parched their mouths.\n" + 
"\n" + 
"At last, on the fifth morning since they took the road with Gollum, they halted once more. Before them dark in the dawn the great mountains reached up to roofs of smoke and cloud. Out from their feet were flung huge buttresses and broken hills that were now at the nearest scarce a dozen miles away. Frodo looked round in horror. Dreadful as the Dead Marshes had been, and the arid moors of the Noman-lands, more loathsome far was the country that the crawling day now slowly unveiled to his shrinking eyes. Even to the Mere of Dead Faces some haggard phantom of green spring would come; but here neither spring nor summer would ever come again. Here nothing lived, not even the leprous growths that feed on rottenness. The gasping pools were choked with ash and crawling muds, sickly white and grey, as if the mountains had vomited the filth of their entrails upon the lands about. High mounds of crushed and powdered rock, great cones of earth fire-blasted and poison-stained, stood like an obscene graveyard in endless rows, slowly revealed in the reluctant light.\n" + 
"\n" + 
"They had come to the desolation that lay before Mordor: the lasting monument to the dark labour of its slaves that should endure when all their purposes were made void; a land defiled, diseased beyond all healing\u2014unless the Great Sea should enter in and wash it with oblivion. \u2018I feel sick,\u2019 said Sam. Frodo did not speak.\n" + 
"\n" + 
"For a while they stood there, like men on the edge of a sleep where nightmare lurks, holding it off, though they know that they can only come to morning through the shadows. The light broadened and hardened. The gasping pits and poisonous mounds grew hideously clear. The sun was up, walking among clouds and long flags of smoke, but even the sunlight was defiled. The hobbits had no welcome for that light; unfriendly it seemed, revealing them in their helplessness\u2014little squeaking ghosts that wandered among the ash-heaps of the Dark Lord.\n" + 
"\n" + 
"Too weary to go further they sought for some place where they could rest. For a while they sat without speaking under the shadow of a mound of slag; but foul fumes leaked out of it, catching their throats and choking them. Gollum was the first to get up. Spluttering and cursing he rose, and without a word or a glance at the hobbits he crawled away on all fours. Frodo and Sam crawled after him, until they came to a wide almost circular pit, high-banked upon the west. It was cold and dead, and a foul sump of oily many-coloured ooze lay at its bottom. In this evil hole they cowered, hoping in its shadow to escape the attention of the Eye.\n" + 
"\n" + 
"The day passed slowly. A great thirst troubled them, but they drank only a few drops from their bottles-last filled in the gully, which now as they looked back in thought seemed to them a place of peace and beauty. The hobbits took it in turn to watch. At first, tired as they were, neither of them could sleep at all; but as the sun far away was climbing down into slow moving cloud, Sam dozed. It was Frodo\u2019s turn to be on guard. He lay back on the slope of the pit, but that did not ease the sense of burden that was on him. He looked up at the smoke-streaked sky and saw strange phantoms, dark riding shapes, and faces out of the past. He lost count of time, hovering between sleep and waking, until forgetfulness came over him.\n" + 
"\n" + 
"Suddenly Sam woke up thinking that he heard his master calling. It was evening. Frodo could not have called, for he had fallen asleep, and had slid down nearly to the bottom of the pit. Gollum was by him. For a moment Sam thought that he was trying to rouse Frodo; then he saw that it was not so. Gollum was talking to himself. Smagol was holding a debate with some other thought that used the same voice but made it squeak and hiss. A pale light and a green light alternated in his eyes as he spoke.\n" + 
"\n" + 
"\u2018Smagol promised,\u2019 said the first thought.\n" + 
"\n" + 
"\u2018Yes, yes, my precious,\u2019 came the answer, \u2018we promised: to save our Precious, not to let Him have it\u2014never. But it\u2019s going to Him yes, nearer every step. What\u2019s the hobbit going to do with it, we wonders, yes we wonders.\u2019\n" + 
"\n" + 
"\u2018I don\u2019t know. I can\u2019t help it. Master\u2019s got it. Smagol promised to help the master.\u2019\n" + 
"\n" + 
"\u2018Yes, yes, to help the master: the master of the Precious. But if we was master, then we could help ourselfs, yes, and still keep promises.\u2019\n" + 
"\n" + 
"\u2018But Smagol said he would be very very good. Nice hobbit! He took cruel rope off Smagol\u2019s leg. He speaks nicely to me.\u2019\n" + 
"\n" + 
"\u2018Very very good, eh, my precious? Let\u2019s be good, good as fish, sweet one, but to ourselfs. Not hurt the nice hobbit, of course, no, no.\u2019\n" + 
"\n" + 
"\u2018But the Precious holds the promise,\u2019 the voice of Smagol objected.\n" + 
"\n" + 
"\u2018Then take it,\u2019 said the other, \u2018and let\u2019s hold it ourselfs! Then we shall be master, gollum! Make the other hobbit, the nasty suspicious hobbit, make him crawl, yes, gollum!\u2019\n" + 
"\n" + 
"\u2018But not the nice hobbit?\u2019\n" + 
"\n" + 
"\u2018Oh no, not if it doesn\u2019t please us. Still he\u2019s a Baggins, my precious, yes, a Baggins. A Baggins stole it. He found it and he said nothing, nothing. We hates Bagginses.\u2019\n" + 
"\n" + 
"\u2018No, not this Baggins.\u2019\n" + 
"\n" + 
"\u2018Yes, every Baggins. All peoples that keep the Precious. We must have it!\u2019\n" + 
"\n" + 
"\u2018But He\u2019ll see, He\u2019ll know. He\u2019ll take it from us!\u2019\n" + 
"\n" + 
"\u2018He sees. He knows. He heard us make silly promises\u2014against His orders, yes. Must take it. The Wraiths are searching. Must take it.\u2019\n" + 
"\n" + 
"\u2018Not for Him!\u2019\n" + 
"\n" + 
"\u2018No, sweet one. See, my precious: if we has it, then we can escape, even from Him, eh? Perhaps we grows very strong, stronger than Wraiths. Lord Smagol? Gollum the Great? The Gollum! Eat fish every day, three times a day; fresh from the sea. Most Precious Gollum! Must have it. We wants it, we wants it, we wants it!\u2019\n" + 
"\n" + 
"\u2018But there\u2019s two of them. They\u2019ll wake too quick and kill us,\u2019 whined Smagol in a last effort. \u2018Not now. Not yet.\u2019\n" + 
"\n" + 
"\u2018We wants it! But\u2014\u2019 and here there was a long pause, as if a new thought had wakened. \u2018Not yet, eh? Perhaps not. She might help. She might, yes.\u2019\n" + 
"\n" + 
"\u2018No, no! Not that way!\u2019 wailed Smagol.\n" + 
"\n" + 
"\u2018Yes! We wants it! We wants it!\u2019\n" + 
"\n" + 
"Each time that the second thought spoke, Gollum\u2019s long hand crept out slowly, pawing towards Frodo, and then was drawn back with a jerk as Smagol spoke again. Finally both arms, with long fingers flexed and twitching, clawed towards his neck.\n" + 
"\n" + 
"Sam had lain still, fascinated by this debate, but watching every move that Gollum made from under his half-closed eye-lids. To his simple mind ordinary hunger, the desire to eat hobbits, had seemed the chief danger in Gollum. He realised now that it was not so: Gollum was feeling the terrible call of the Ring. The Dark Lord was He, of course; but Sam wondered who She was. One of the nasty friends the little wretch had made in his wanderings, he supposed. Then he forgot the point, for things had plainly gone far enough, and were getting dangerous. A great heaviness was in all his limbs, but he roused himself with an effort and sat up. Something warned him to be careful and not to reveal that he had overheard the debate. He let out a loud sigh and gave a huge yawn.\n" + 
"\n" + 
"\u2018What\u2019s the time?\u2019 he said sleepily.\n" + 
"\n" + 
"Gollum sent out a long hiss through his teeth. He stood up for a moment, tense and menacing; and then he collapsed, falling forward on to all fours and crawling up the bank of the pit. \u2018Nice hobbits! Nice Sam!\u2019 he said. \u2018Sleepy heads, yes, sleepy heads! Leave good Smagol to watch! But it\u2019s evening. Dusk is creeping. Time to go.\u2019\n" + 
"\n" + 
"\u2018High time!\u2019 thought Sam. \u2018And time we parted, too.\u2019 Yet it crossed his mind to wonder if indeed Gollum was not now as dangerous turned loose as kept with them. \u2018Curse him! I wish he was choked!\u2019 he muttered. He stumbled down the bank and roused his master.\n" + 
"\n" + 
"Strangely enough, Frodo felt refreshed. He had been dreaming. The dark shadow had passed, and a fair vision had visited him in this land of disease. Nothing remained of it in his memory, yet because of it he felt glad and lighter of heart. His burden was less heavy on him. Gollum welcomed him with dog-like delight. He chuckled and chattered, cracking his long fingers, and pawing at Frodo\u2019s knees. Frodo smiled at him.\n" + 
"\n" + 
"\u2018Come!\u2019 he said. \u2018You have guided us well and faithfully. This is the last stage. Bring us to the Gate, and then I will not ask you to go further. Bring us to the Gate, and you may go where you wish\u2014only not to our enemies.\u2019\n" + 
"\n" + 
"\u2018To the Gate, eh?\u2019 Gollum squeaked, seeming surprised and frightened. \u2018To the Gate, master says! Yes, he says so. And good Smagol does what he asks, O yes. But when we gets closer, we\u2019ll see perhaps we\u2019ll see then. It won\u2019t look nice at all. O no! O no!\u2019\n" + 
"\n" + 
"\u2018Go on with you!\u2019 said Sam. \u2018Let\u2019s get it over!\u2019\n" + 
"\n" + 
"In the falling dusk they scrambled out of the pit and slowly threaded their way through the dead land. They had not gone far before they felt once more the fear that had fallen on them when the winged shape swept over the marshes. They halted, cowering on the evil-smelling ground; but they saw nothing in the gloomy evening sky above, and soon the menace passed, high overhead, going maybe on some swift errand from Barad-dr. After a while Gollum got up and crept forward again, muttering and shaking.\n" + 
"\n" + 
"About an hour after midnight the fear fell on them a third time, but it now seemed more remote, as if it were passing far above the clouds, rushing with terrible speed into the West. Gollum, however, was helpless with terror, and was convinced that they were being hunted, that their approach was known.\n" + 
"\n" + 
"\u2018Three times!\u2019 he whimpered. \u2018Three times is a threat. They feel us here, they feel the Precious. The Precious is their master. We cannot go any further this way, no. It\u2019s no use, no use!\u2019\n" + 
"\n" + 
"Pleading and kind words were no longer of any avail. It was not until Frodo commanded him angrily and laid a hand on his sword-hilt that Gollum would get up again. Then at last he rose with a snarl, and went before them like a beaten dog.\n" + 
"\n" + 
"So they stumbled on through the weary end of the night, and until the coming of another day of fear they walked in silence with bowed heads, seeing nothing, and hearing nothing but the wind hissing in their ears.\n"}};
    }
}
