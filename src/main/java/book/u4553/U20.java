/*
 * Builds and returns a fixed text grid with one row and two columns: the chapter heading first and
 * the full chapter body second. Each call to getData allocates a fresh outer array and a fresh
 * row, then returns them to the caller. Because every element is a string literal, each call
 * returns the same string contents, while the arrays themselves are new. Nothing needs to be
 * called first. No call depends on an earlier one.
 */
package book.u4553;

import me.misavex.grid.DataGrid;

/**
 * Supplies the text of chapter 21 as a grid of strings by overriding getData from DataGrid. The
 * class holds no fields, so every call gives the same content.
 */
public class U20 extends DataGrid
{
	/**
	 * The whole chapter lives in this one method. There is no file or resource lookup, so a call
	 * has no missing-input case and no I/O failure to handle.
	 */
	@Override
	public String[][] getData()
	{
		String[][] data={
				{"Chapter 21 The Choices of Master Samwise",
					"Frodo was lying face upward on the ground and the monster was bending over him, so intent upon her victim that she took no heed of Sam and his cries, until he was close at hand. As he rushed up he saw that Frodo was already bound in cords, wound about him from ankle to shoulder, and the monster with her great forelegs was beginning half to lift, half to drag his body away.\n" +
							"\n" +
							"On the near side of him lay, gleaming on the ground, his elven-blade, where it had fallen useless from his grasp. Sam did not wait to wonder what was to be done, or whether he was brave, or loyal, or filled with rage. He sprang forward with a yell, and seized his master\u2019s sword in his left hand. Then he charged. No onslaught more fierce was ever seen in the savage world of beasts; where some desperate small creature armed with little teeth alone, will spring upon a tower of horn and hide that stands above its fallen mate.\n" +
							"\n" +
							"Disturbed as if out of some gloating dream by his small yell she turned slowly the dreadful malice of her glance upon him. But almost before she was aware that a fury was upon her greater than any she had known in countless years, the shining sword bit upon her foot and shore away the claw. Sam sprang in, inside the arches of her legs, and with a quick upthrust of his other hand stabbed at the clustered eyes upon her lowered head. One great eye went dark.\n" +
							"\n" +
							"Now the miserable creature was right under her, for the moment out of the reach of her sting and of her claws. Her vast belly was above him with its putrid light, and the stench of it almost smote him down. Still his fury held for one more blow, and before she could sink upon him, smothering him and all his little impudence of courage, he slashed the bright elven-blade across her with desperate strength.\n" +
							"\n" +
							"But Shelob was not as dragons are, no softer spot had she save only her eyes. Knobbed and pitted with corruption was her age-old hide, but ever thickened from within with layer on layer of evil growth. The blade scored it with a dreadful gash, but those hideous folds could not be pierced by any strength of men, not though Elf or Dwarf should forge the steel or the hand of Beren or of Trin wield it. She yielded to the stroke, and then heaved up the great bag of her belly high above Sam\u2019s head. Poison frothed and bubbled from the wound. Now splaying her legs she drove her huge bulk down on him again. Too soon. For Sam still stood upon his feet, and dropping his own sword, with both hands he held the elven-blade point upwards, fending off that ghastly roof; and so Shelob, with the driving force of her own cruel will, with strength greater than any warrior\u2019s hand, thrust herself upon a bitter spike. Deep, deep it pricked, as Sam was crushed slowly to the ground.\n" +
							"\n" +
							"No such anguish had Shelob ever known, or dreamed of knowing, in all her long world of wickedness. Not the doughtiest soldier of old Gondor, nor the most savage Orc entrapped, had ever thus endured her, or set blade to her beloved flesh. A shudder went through her. Heaving up again, wrenching away from the pain, she bent her writhing limbs beneath her and sprang backwards in a convulsive leap.\n" +
							"\n" +
							"Sam had fallen to his knees by Frodo\u2019s head, his senses reeling in the foul stench, his two hands still gripping the hilt of the sword. Through the mist before his eyes he was aware dimly of Frodo\u2019s face and stubbornly he fought to master himself and to drag himself out of the swoon that was upon him. Slowly he raised his head and saw her, only a few paces away, eyeing him, her beak drabbling a spittle of venom, and a green ooze trickling from below her wounded eye. There she crouched, her shuddering belly splayed upon the ground, the great bows of her legs quivering, as she gathered herself for another spring-this time to crush and sting to death: no little bite of poison to still the struggling of her meat; this time to slay and then to rend.\n" +
							"\n" +
							"Even as Sam himself crouched, looking at her, seeing his death in her eyes, a thought came to him, as if some remote voice had spoken, and he fumbled in his breast with his left hand, and found what he sought: cold and hard and solid it seemed to his touch in a phantom world of horror, the Phial of Galadriel.\n" +
							"\n" +
							"\u2018Galadriel!\u2019 he said faintly, and then he heard voices far off but clear: the crying of the Elves as they walked under the stars in the beloved shadows of the Shire, and the music of the Elves as it came through his sleep in the Hall of Fire in the house of Elrond.\n" +
							"\n" +
							"Gilthoniel A Elbereth! \n" +
							"And then his tongue was loosed and his voice cried in a language which he did not know:\n" +
							"\n" +
							"A Elbereth Gilthoniel\n" +
							"o menel palan-diriel,\n" +
							"le nallon s di\u2019nguruthos!\n" +
							"A tiro nin, Fanuilos! \n" +
							"And with that he staggered to his feet and was Samwise the hobbit, Hamfast\u2019s son, again.\n" +
							"\n" +
							"\u2018Now come, you filth!\u2019 he cried. \u2018You\u2019ve hurt my master, you brute, and you\u2019ll pay for it. We\u2019re going on; but we\u2019ll settle with you first. Come on, and taste it again!\u2019\n" +
							"\n" +
							"As if his indomitable spirit had set its potency in motion, the glass blazed suddenly like a white torch in his hand. It flamed like a star that leaping from the firmament sears the dark air with intolerable light. No such terror out of heaven had ever burned in Shelob\u2019s face before. The beams of it entered into her wounded head and scored it with unbearable pain, and the dreadful infection of light spread from eye to eye. She fell back beating the air with her forelegs, her sight blasted by inner lightnings, her mind in agony. Then turning her maimed head away, she rolled aside and began to crawl, claw by claw, towards the opening in the dark cliff behind.\n" +
							"\n" +
							"Sam came on. He was reeling like a drunken man, but he came on. And Shelob cowed at last, shrunken in defeat, jerked and quivered as she tried to hasten from him. She reached the hole, and squeezing down, leaving a trail of green-yellow slime, she slipped in, even as Sam hewed a last stroke at her dragging legs. Then he fell to the ground.\n" +
							"\n" +
							"Shelob was gone; and whether she lay long in her lair, nursing her malice and her misery, and in slow years of darkness healed herself from within, rebuilding her clustered eyes, until with hunger like death she spun once more her dreadful snares in the glens of the Mountains of Shadow, this tale does not tell.\n" +
							"\n" +
							"Sam was left alone. Wearily, as the evening of the Nameless Land fell upon the place of battle, he crawled back to his master.\n" +
							"\n" +
							"\u2018Master, dear master,\u2019 he said, but Frodo did not speak. As he had run forward, eager, rejoicing to be free, Shelob with hideous speed had come behind and with one swift stroke had stung him in the neck. He lay now pale, and heard no voice, and did not move.\n" +
							"\n" +
							"\u2018Master, dear master!\u2019 said Sam, and through a long silence waited, listening in vain.\n" +
							"\n" +
							"Then as quickly as he could he cut away the binding cords and laid his head upon Frodo\u2019s breast and to his mouth, but no stir of life could he find, nor feel the faintest flutter of the heart. Often he chafed his master\u2019s hands and feet, and touched his brow, but all were cold.\n" +
							"\n" +
							"\u2018Frodo, Mr. Frodo!\u2019 he called. \u2018Don\u2019t leave me here alone! It\u2019s your Sam calling. Don\u2019t go where I can\u2019t follow! Wake up, Mr. Frodo! O wake up, Frodo, me dear, me dear. Wake up!\u2019\n" +
							"\n" +
							"Then anger surged over hint, and he ran about his master\u2019s body in a rage, stabbing the air, and smiting the stones, and shouting challenges. Presently he came back, and bending looked at Frodo\u2019s face, pale beneath him in the dusk. And suddenly he saw that he was in the picture that was revealed to him in the mirror of Galadriel in Lrien: Frodo with a pale face lying fast asleep under a great dark cliff. Or fast asleep he had thought then. \u2018He\u2019s dead!\u2019 he said. \u2018Not asleep, dead!\u2019 And as he said it, as if the words had set the venom to its work again, it seemed to him that the hue of the face grew livid green.\n" +
							"\n" +
							"And then black despair came down on him, and Sam bowed to the ground, and drew his grey hood over his head, and night came into his heart, and he knew no more.\n" +
							"\n" +
							"When at last the blackness passed, Sam looked up and shadows were about him; but for how many minutes or hours the world had gone dragging on he could not tell. He was still in the same place, and still his master lay beside him dead. The mountains had not crumbled nor the earth fallen into ruin.\n" +
							"\n" +
							"\u2018What shall I do, what shall I do?\u2019 he said. \u2018Did I come all this way with him for nothing?\u2019 And then he remembered his own voice speaking words that at the time he did not understand himself, at the beginning of their journey: I have something to do before the end. I must see it through, sir, if you understand.\n" +
							"\n" +
							"\u2018But what can I do? Not leave Mr. Frodo dead, unburied on the top of the mountains, and go home? Or go on? Go on?\u2019 he repeated, and for a moment doubt and fear shook him. \u2018Go on? Is that what I\u2019ve got to do? And leave him?\u2019\n" +
							"\n" +
							"Then at last he began to weep; and going to Frodo he composed his body, and folded his cold hands upon his breast, and wrapped his cloak about him; and he laid his own sword at one side, and the staff that Faramir had given at the other.\n" +
							"\n" +
							"\u2018If I\u2019m to go on,\u2019 he said, \u2018then I must take your sword, by your leave, Mr. Frodo, but I\u2019ll put this one to lie by you, as it lay by the old king in the barrow; and you\u2019ve got your beautiful mithril coat from old Mr. Bilbo. And your star-glass, Mr. Frodo, you did lend it to me and I\u2019ll need it, for I\u2019ll be always in the dark now. It\u2019s too good for me, and the Lady gave it to you, but maybe she\u2019d understand. Do you understand, Mr. Frodo? I\u2019ve got to go on.\u2019\n" +
							"\n" +
							"But he could not go, not yet. He knelt and held Frodo\u2019s hand and could not release it. And time went by and still he knelt, holding his master\u2019s hand, and in his heart keeping a debate.\n" +
							"\n" +
							"Now he tried to find strength to tear himself away and go on a lonely journey\u2014for vengeance. If once he could go, his anger would bear him down all the roads of the world, pursuing, until he had him at last: Gollum. Then Gollum would die in a corner. But that was not what he had set out to do. It would not be worth while to leave his master for that. It would not bring him back. Nothing would. They had better both be dead together. And that too would be a lonely journey.\n" +
							"\n" +
							"He looked on the bright point of the sword. He thought of the places behind where there was a black brink and an empty fall into nothingness. There was no escape that way. That was to do nothing, not even to grieve. That was not what he had set out to do. \u2018What am I to do then?\u2019 he cried again, and now he seemed plainly to know the hard answer: see it through. Another lonely journey, and the worst.\n" +
							"\n" +
							"\u2018What? Me, alone, go to the Crack of Doom and all?\u2019 He quailed still, but the resolve grew. \u2018What? Me take the Ring from him? The Council gave it to him.\u2019\n" +
							"\n" +
							"But the answer came at once: \u2018And the Council gave him companions, so that the errand should not fail. And you are the last of all the Company. The errand must not fail.\u2019\n" +
							"\n" +
							"\u2018I wish I wasn\u2019t the last,\u2019 he groaned. \u2018I wish old Gandalf was here or somebody. Why am I left all alone to make up my mind? I\u2019m sure to go wrong. And it\u2019s not for me to go taking the Ring, putting myself forward.\u2019\n" +
							"\n" +
							"\u2018But you haven\u2019t put yourself forward; you\u2019ve been put forward. And as for not being the right and proper person, why, Mr. Frodo wasn\u2019t as you might say, nor Mr. Bilbo. They didn\u2019t choose themselves.\u2019\n" +
							"\n" +
							"\u2018Ah well, I must make up my own mind. I will make it up. But I\u2019ll be sure to go wrong: that\u2019d be Sam Gamgee all over.\n" +
							"\n" +
							"\u2018Let me see now: if we\u2019re found here, or Mr. Frodo\u2019s found, and that Thing\u2019s on him, well, the Enemy will get it. And that\u2019s the end of all of us, of Lrien, and Rivendell, and the Shire and all. And there s no time to lose, or it\u2019ll be the end anyway. The war\u2019s begun, and more than likely things are all going the Enemy\u2019s way already. No chance to go back with It and get advice or permission. No, it\u2019s sit here till they come and kill me over master\u2019s body, and gets It: or take It and go.\u2019 He drew a deep breath. \u2018Then take It, it is!\u2019\n" +
							"\n" +
							"He stooped. Very gently he undid the clasp at the neck and slipped his hand inside Frodo\u2019s tunic; then with his other hand raising the head, he kissed the cold forehead, and softly drew the chain over it. And then the head lay quietly back again in rest. No change came over the still face, and by that more than by all other tokens Sam was convinced at last that Frodo had died and laid aside the Quest.\n" +
							"\n" +
							"\u2018Good-bye, master, my dear!\u2019 he murmured. \u2018Forgive your Sam. He\u2019ll come back to this spot when the job\u2019s done\u2014if he manages it. And then he\u2019ll not leave you again. Rest you quiet till I come; and may no foul creature come anigh you! And if the Lady could hear me and give me one wish, I would wish to come back and find you again. Good-bye!\u2019\n" +
							"\n" +
							"And then he bent his own neck and put the chain upon it, and at once his head was bowed to the ground with the weight of the Ring, as if a great stone had been strung on him. But slowly, as if the weight became less, or new strength grew in him, he raised his head, and then with a great effort got to his feet and found that he could walk and bear his burden. And for a moment he lifted up the Phial and looked down at his master, and the light burned gently now with the soft radiance of the evening-star in summer, and in that light Frodo\u2019s face was fair of hue again, pale but beautiful with an elvish beauty, as of one who has long passed the shadows. And with the bitter comfort of that last sight Sam turned and hid the light and stumbled on into the growing dark.\n" +
							"\n" +
							"He had not far to go. The tunnel was some way behind; the Cleft a couple of hundred yards ahead, or less. The path was visible in the dusk\u2019 a deep rut worn in ages of passage, running now gently up in a long trough with cliffs on either side. The trough narrowed rapidly. Soon Sam came to a long flight of broad shallow steps. Now the orc-tower was right above him, frowning black, and in it the red eye glowed. Now he was hidden in the dark shadow under it. He was coming to the top of the steps and was in the Cleft at last.\n" +
							"\n" +
							"\u2018I\u2019ve made up my mind,\u2019 he kept saying to himself. But he had not. Though he had done his best to think it out, what he was doing was altogether against the grain of his nature. \u2018Have I got it wrong?\u2019 he muttered. \u2018What ought I to have done? \u2018\n" +
							"\n" +
							"As the sheer sides of the Cleft closed about him, before he reached the actual summit, before he looked at last on the path descending into the Nameless Land, he turned. For a moment, motionless in intolerable doubt, he looked back. He could still see, like a small blot in the gathering gloom, the mouth of the tunnel; and he thought he could see or guess where Frodo lay. He fancied there was a glimmer on the ground down there, or perhaps it was some trick of his tears, as he peered out at that high stony place where all his life had fallen in ruin.\n" +
							"\n" +
							"\u2018If only I could have my wish, my one wish,\u2019 he sighed, \u2018to go back and find him!\u2019 Then at last he turned to the road in front and took a few steps: the heaviest and the most reluctant he had ever taken.\n" +
							"\n" +
							"Only a few steps; and now only a few more and he would be going down and would never see that high place again. And then suddenly he heard cries and voices. He stood still as stone. Orc-voices. They were behind him and before him. A noise of tramping feet and harsh shouts: Orcs were coming up to the Cleft from the far side, from some entry to the tower, perhaps. Tramping feet and shouts behind. He wheeled round. He saw small red lights, torches, winking away below there as they issued from the tunnel. At last the hunt was up. The red eye of the tower had not been blind. He was caught.\n" +
							"\n" +
							"Now the flicker of approaching torches and the clink of steel ahead was very near. In a minute they would reach the top and be on him. He had taken too long in making up his mind, and now it was no good. How could he escape, or save himself, or save the Ring? The Ring. He was not aware of any thought or decision. He simply found himself drawing out the chain and taking the Ring in his hand. The head of the orc-company appeared in the Cleft right before him. Then he put it on.\n" +
							"\n" +
							"The world changed, and a single moment of time was filled with an hour of thought. At once he was aware that hearing was sharpened while sight was dimmed, but otherwise than in Shelob\u2019s lair. All things about him now were not dark but vague; while he himself was there in a grey hazy world, alone, like a small black solid rock and the Ring, weighing down his left hand, was like an orb of hot gold. He did not feel invisible at all, but horribly and uniquely visible; and he knew that somewhere an Eye was searching for him.\n" +
							"\n" +
							"He heard the crack of stone, and the murmur of water far off in Morgul Vale; and down away under the rock the bubbling misery of Shelob, groping, lost in some blind passage; and voices in the dungeons of the tower; and the cries of the Orcs as they came out of the tunnel; and deafening, roaring in his ears, the crash of the feet and the rending clamour of the Orcs before him. He shrank against the cliff. But they marched up like a phantom company, grey distorted figures in a mist, only dreams of fear with pale flames in their hands. And they passed him by. He cowered, trying to creep away into some cranny and to hide.\n" +
							"\n" +
							"He listened. The Orcs from the tunnel and the others marching down had sighted one another, and both parties were now hurrying and shouting. He heard them both clearly, and he understood what they said. Perhaps the Ring gave understanding of tongues, or simply understanding, especially of the servants of Sauron its maker, so that if he gave heed, he understood and translated the thought to himself. Certainly the Ring had grown greatly in power as it approached the places of its forging; but one thing it did not confer, and that was courage. At present Sam still thought only of hiding, of lying low till all was quiet again; and he listened anxiously. He could not tell how near the voices were, the words seemed almost in his ears.\n" +
							"\n" +
							"\u2018Hola! Gorbag! What are you doing up here? Had enough of war already?\u2019\n" +
							"\n" +
							"\u2018Orders, you lubber. And what are you doing, Shagrat? Tired of lurking up there? Thinking of coming down to fight?\u2019\n" +
							"\n" +
							"\u2018Orders to you. I\u2019m in command of this pass. So speak civil. What\u2019s your report?\u2019\n" +
							"\n" +
							"\u2018Nothing.\u2019\n" +
							"\n" +
							"\u2018Hai! hai! yoi!\u2019 A yell broke into the exchanges of the leaders. The Orcs lower down had suddenly seen something. They began to run. So did the others.\n" +
							"\n" +
							"\u2018Hai! Hola! Here\u2019s something! Lying right in the road. A spy, a spy!\u2019 There was a hoot of snarling horns and a babel of baying voices.\n" +
							"\n" +
							"With a dreadful stroke Sam was wakened from his cowering mood. They had seen his master. What would they do? He had heard tales of the Orcs to make the blood run cold. It could not be borne. He sprang up. He flung the Quest and all his decisions away, and fear and doubt with them. He knew now where his place was and had been: at his master\u2019s side, though what he could do there was not clear. Back he ran down the steps, down the path towards Frodo.\n" +
							"\n" +
							"\u2018How many are there?\u2019 he thought. \u2018Thirty or forty from the tower at least, and a lot more than that from down below, I guess. How many can I kill before they get me? They\u2019ll see the flame of the sword, as soon as I draw it, and they\u2019ll get me sooner or later. I wonder if any song will ever mention it: How Samwise fell in the High Pass and made a wall of bodies round his master. No, no song. Of course not, for the Ring\u2019ll be found, and there\u2019ll be no more songs. I can\u2019t help it. My place is by Mr. Frodo. They must understand that\u2014Elrond and the Council, and the great Lords and Ladies with all their wisdom. Their plans have gone wrong. I can\u2019t be their Ring-bearer. Not without Mr. Frodo.\u2019\n" +
							"\n" +
							"But the Orcs were out of his dim sight now. He had had no time to consider himself, but now he realised that he was weary, weary almost to exhaustion: his legs would not carry him as he wished. He was too slow. The path seemed miles long. Where had they all got to in the mist?\n" +
							"\n" +
							"There they were again! A good way ahead still. A cluster of figures round something lying on the ground; a few seemed to be darting this way and that, bent like dogs on a trail. He tried to make a spurt.\n" +
							"\n" +
							"\u2018Come on, Sam!\u2019 he said, \u2018or you\u2019ll be too late again.\u2019 He loosened the sword in its sheath. In a minute he would draw it, and then-\n" +
							"\n" +
							"There was a wild clamour, hooting and laughing, as something was lifted from the ground. \u2018Ya hoi! Ya harri hoi! Up! Up!\u2019\n" +
							"\n" +
							"Then a voice shouted: \u2018Now off! The quick way. Back to the Undergate! She\u2019ll not trouble us tonight by all the signs.\u2019 The whole band of orc-figures began to move. Four in the middle were carrying a body high on their shoulders. \u2018Ya hoi!\u2019\n" +
							"\n" +
							"They had taken Frodo\u2019s body. They were off. He could not catch them up. Still he laboured on. The Orcs reached the tunnel and were passing in. Those with the burden went first, and behind them there was a good deal of struggling and jostling. Sam came on. He drew the sword, a flicker of blue in his wavering hand, but they did not see it. Even as he came panting up, the last of them vanished into the black hole.\n" +
							"\n" +
							"For a moment he stood, gasping, clutching his breast. Then he drew his sleeve across his face, wiping away the grime, and sweat, and tears. \u2018Curse the filth!\u2019 he said, and sprang after them into the darkness.\n" +
							"\n" +
							"It no longer seemed very dark to him in the tunnel, rather it was as if he had stepped out of a thin mist into a heavier fog. His weariness was growing but his will hardened all the more. He thought he could see the light of torches a little way ahead, but try as he would, he could not catch them up. Orcs go fast in tunnels, and this tunnel they knew well.; for in spite of Shelob they were forced to use it often as the swiftest way from the Dead City over the mountains. In what far-off time the main tunnel and the great round pit had been made, where Shelob had taken up her abode in ages past, they did not know: but many byways they had themselves delved about in on either side, so as to escape the lair in their goings to and fro on the business of their masters. Tonight they did not intend to go far down, but were hastening to find a side-passage that led back to their watch-tower on the cliff. Must of them were gleeful, delighted with what they had found and seen, and as they ran they gabbled and yammered after the fashion of their kind. Sam heard the noise of their harsh voices, flat and hard in the dead air, and he could distinguish two voices from among all the rest: they were louder, and nearer to him. The captains of the two parties seemed to be bringing up the rear, debating as they went.\n" +
							"\n" +
							"\u2018Can\u2019t you stop your rabble making such a racket, Shagrat?\u2019 grunted the one. \u2018We don\u2019t want Shelob on us.\u2019\n" +
							"\n" +
							"\u2018Go on, Gorbag! Yours are making more than half the noise,\u2019 said the other. \u2018But let the lads play! No need to worry about Shelob for a bit, I reckon. She\u2019s sat on a nail, it seems, and we shan\u2019t cry about that. Didn\u2019t you see: a nasty mess all the way back to that cursed crack of hers? If we\u2019ve stopped it once, we\u2019ve stopped it a hundred times. So let \u2018em laugh. And we\u2019ve struck a bit of luck at last: got something that Lugbrz wants.\u2019\n" +
							"\n" +
							"\u2018Lugbrz wants it, eh? What is it, d\u2019you think? Elvish it looked to me, but undersized. What\u2019s the danger in a thing like that?\u2019\n" +
							"\n" +
							"\u2018Don\u2019t know till we\u2019ve had a look.\u2019\n" +
							"\n" +
							"\u2018Oho! So they haven\u2019t told you what to expect? They don\u2019t tell us all they know, do they? Not by half. But they can make mistakes, even the Top Ones can.\u2019\n" +
							"\n" +
							"\u2018Sh, Gorbag!\u2019 Shagrat\u2019s voice was lowered, so that even with his strangely sharpened hearing Sam could only just catch what was said. \u2018They may, but they\u2019ve got eyes and ears everywhere; some among my lot, as like as not. But there\u2019s no doubt about it, they\u2019re troubled about something. The Nazgl down below are, by your account; and Lugbrz is too. Something nearly slipped.\u2019\n" +
							"\n" +
							"\u2018Nearly, you say!\u2019 said Gorbag.\n" +
							"\n" +
							"\u2018All right,\u2019 said Shagrat, \u2018but we\u2019ll talk of that later: Wait till we get to the Under-way. There\u2019s a place there where we can talk a bit, while the lads go on.\u2019\n" +
							"\n" +
							"Shortly afterwards Sam saw the torches disappear. Then there was a rumbling noise, and just as he hurried up, a bump. As far as he could guess the Orcs had turned and gone into the very opening which Frodo and he had tried and found blocked. It was still blocked.\n" +
							"\n" +
							"There seemed to be a great stone in the way, but the Orcs had got through somehow, for he could hear their voices on the other side. They were still running along, deeper and deeper into the mountain, back towards the tower. Sam felt desperate. They were carrying off his master\u2019s body for some foul purpose and he could not follow. He thrust and pushed at the block, and he threw himself against it, but it did not yield. Then not far inside, or so he thought, he heard the two captains\u2019 voices talking again. He stood still listening for a little hoping perhaps to learn something useful. Perhaps Gorbag, who seemed to belong to Minas Morgul, would come out, and he could then slip in.\n" +
							"\n" +
							"\u2018No, I don\u2019t know,\u2019 said Gorbag\u2019s voice. \u2018The messages go through quicker than anything could fly, as a rule. But I don\u2019t enquire how it\u2019s done. Safest not to. Grr! Those Nazgl give me the creeps. And they skin the body off you as soon as look at you, and leave you all cold in the dark on the other side. But He likes \u2018em; they\u2019re His favourites nowadays, so it\u2019s no use grumbling. I tell you, it\u2019s no game serving down in the city.\u2019\n" +
							"\n" +
							"\u2018You should try being up here with Shelob for company,\u2019 said Shagrat.\n" +
							"\n" +
							"\u2018I\u2019d like to try somewhere where there\u2019s none of \u2018em. But the war\u2019s on now, and when that\u2019s over things may be easier.\u2019\n" +
							"\n" +
							"\u2018It\u2019s going well, they say.\u2019\n" +
							"\n" +
							"\u2018They would.\u2019 grunted Gorbag. \u2018We\u2019ll see. But anyway, if it does go well, there should be a lot more room. What d\u2019you say?\u2014if we get a chance, you and me\u2019ll slip off and set up somewhere on our own with a few trusty lads, somewhere where there\u2019s good loot nice and handy, and no big bosses.\u2019\n" +
							"\n" +
							"\u2018Ah!\u2019 said Shagrat. \u2018Like old times.\u2019\n" +
							"\n" +
							"\u2018Yes,\u2019 said Gorbag. \u2018But don\u2019t count on it. I\u2019m not easy in my mind. As I said, the Big Bosses, ay,\u2019 his voice sank almost to a whisper, \u2018ay, even the Biggest, can make mistakes. Something nearly slipped you say. I say, something has slipped. And we\u2019ve got to look out. Always the poor Uruks to put slips right, and small thanks. But don\u2019t forget: the enemies don\u2019t love us any more than they love Him, and if they get topsides on Him, we\u2019re done too. But see here: when were you ordered out?\u2019\n" +
							"\n" +
							"\u2018About an hour ago, just before you saw us. A message came: Nazgl uneasy. Spies feared on Stairs. Double vigilance. Patrol to head of Stairs. I came at once.\u2019\n" +
							"\n" +
							"\u2018Bad business,\u2019 said Gorbag. \u2018See here\u2014our Silent Watchers were uneasy more than two days ago, that I know. But my patrol wasn\u2019t ordered out for another day, nor any message sent to Lugbrz either: owing to the Great Signal going up, and the High Nazgl going off to the war, and all that. And then they couldn\u2019t get Lugbrz to pay attention for a good while, I\u2019m told.\u2019\n" +
							"\n" +
							"\u2018The Eye was busy elsewhere, I suppose,\u2019 said Shagrat. \u2018Big things going on away west, they say.\u2019\n" +
							"\n" +
							"\u2018I daresay,\u2019 growled Gorbag. \u2018But in the meantime enemies have got up the Stairs. And what were you up to? You\u2019re supposed to keep watch, aren\u2019t you, special orders or no? What are you for?\u2019\n" +
							"\n" +
							"\u2018That\u2019s enough! Don\u2019t try and teach me my job. We were awake all right. We knew there were funny things going on.\u2019\n" +
							"\n" +
							"\u2018Very funny!\u2019\n" +
							"\n" +
							"\u2018Yes, very funny: lights and shouting and all. But Shelob was on the go. My lads saw her and her Sneak.\u2019\n" +
							"\n" +
							"\u2018Her Sneak? What\u2019s that?\u2019\n" +
							"\n" +
							"\u2018You must have seen him: little thin black fellow; like a spider himself, or perhaps more like a starved frog. He\u2019s been here before. Came out of Lugbrz the first time, years ago, and we had word from High Up to let him pass. He\u2019s been up the Stairs once or twice since then, but we\u2019ve left him alone: seems to have some understanding with Her Ladyship. I suppose he\u2019s no good to eat: she wouldn\u2019t worry about words from High Up. But a fine guard you keep in the valley: he was up here a day before all this racket. Early last night we saw him. Anyway my lads reported that Her Ladyship was having some fun, and that seemed good enough for me, until the message came. I thought her Sneak had brought her a toy, or that you\u2019d perhaps sent her a present, a prisoner of war or something. I don\u2019t interfere when she\u2019s playing. Nothing gets by Shelob when she\u2019s on the hunt.\u2019\n" +
							"\n" +
							"\u2018Nothing, say you! Didn\u2019t you use your eyes back there? I tell you I\u2019m not easy in my mind. Whatever came up the Stairs, did get by. It cut her web and got clean out of the hole. That\u2019s something to think about!\u2019\n" +
							"\n" +
							"\u2018Ah well, but she got him in the end, didn\u2019t she?\u2019\n" +
							"\n" +
							"\u2018Got him? Got who? This little fellow? But if he was the only one then she\u2019d have had him off to her larder long before, and there he\u2019d be now. And if Lugbrz wanted him, you\u2019d have to go and get him. Nice for you. But there was more than one.\u2019\n" +
							"\n" +
							"At this point Sam began to listen more attentively and pressed his ear against the stone.\n" +
							"\n" +
							"\u2018Who cut the cords she\u2019d put round him, Shagrat? Same one as cut the web. Didn\u2019t you see that? And who stuck a pin into Her Ladyship? Same one, I reckon. And where is he? Where is he, Shagrat?\u2019\n" +
							"\n" +
							"Shagrat made no reply.\n" +
							"\n" +
							"\u2018You may well put your thinking cap on, if you\u2019ve got one. It\u2019s no laughing matter. No one, no one has ever stuck a pin in Shelob before, as you should know well enough. There\u2019s no grief in that; but think-there\u2019s someone loose hereabouts as is more dangerous than any other damned rebel that ever walked since the bad old times, since the Great Siege. Something has slipped.\u2019\n" +
							"\n" +
							"\u2018And what is it then?\u2019 growled Shagrat.\n" +
							"\n" +
							"\u2018By all the signs, Captain Shagrat, I\u2019d say there\u2019s a large warrior loose, Elf most likely, with an elf-sword anyway, and an axe as well maybe: and he\u2019s loose in your bounds, too, and you\u2019ve never spotted him. Very funny indeed!\u2019 Gorbag spat. Sam smiled grimly at this description of himself.\n" +
							"\n" +
							"\u2018Ah well, you always did take a gloomy view.\u2019 said Shagrat. \u2018You can read the signs how you like, but there may be other ways to explain them. Anyhow. I\u2019ve got watchers at every point, and I\u2019m going to deal with one thing at a time. When I\u2019ve had a look at the fellow we have caught, then I\u2019ll begin to worry about something else.\u2019\n" +
							"\n" +
							"\u2018It\u2019s my guess you won\u2019t find much in that little fellow,\u2019 said Gorbag. \u2018He may have had nothing to do with the real mischief. The big fellow with the sharp sword doesn\u2019t seem to have thought him worth much anyhow\u2014just left him lying: regular elvish trick.\u2019\n" +
							"\n" +
							"\u2018We\u2019ll see. Come on now! We\u2019ve talked enough. Let\u2019s go and have a look at the prisoner!\n" +
							"\n" +
							"\u2018What are you going to do with him? Don\u2019t forget I spotted him first. If there\u2019s any game, me and my lads must be in it.\u2019\n" +
							"\n" +
							"\u2018Now, now,\u2019 growled Shagrat. \u2018I have my orders. And it\u2019s more than my belly\u2019s worth, or yours, to break \u2018em. Any trespasser found by the guard is to be held at the tower. Prisoner is to be stripped. Full description of every article, garment, weapon, letter, ring, or trinket is to be sent to Lugbrz at once, and to Lugbrz only. And the prisoner is to be kept safe and intact, under pain of death for every member of the guard, until He sends or comes Himself. That\u2019s plain enough, and that\u2019s what I\u2019m going to do.\u2019\n" +
							"\n" +
							"\u2018Stripped, eh?\u2019 said Gorbag. \u2018What, teeth, nails, hair, and all? \u2018\n" +
							"\n" +
							"\u2018No, none of that. He\u2019s for Lugbrz, I tell you. He\u2019s wanted safe and whole.\u2019\n" +
							"\n" +
							"\u2018You\u2019ll find that difficult,\u2019 laughed Gorbag. \u2018He\u2019s nothing but carrion now. What Lugbrz will do with such stuff I can\u2019t guess. He might as well go in the pot.\u2019\n" +
							"\n" +
							"\u2018You fool,\u2019 snarled Shagrat. \u2018You\u2019ve been talking very clever, but there\u2019s a lot you don\u2019t know, though most other folk do. You\u2019ll be for the pot or for Shelob, if you don\u2019t take care. Carrion! Is that all you know of Her Ladyship? When she binds with cords, she\u2019s after meat. She doesn\u2019t eat dead meat, nor suck cold blood. This fellow isn\u2019t dead!\u2019\n" +
							"\n" +
							"Sam reeled, clutching at the stone. He felt as if the whole dark world was turning upside down. So great was the shock that he almost swooned, but even as he fought to keep a hold on his senses, deep inside him he was aware of the comment: \u2018You fool, he isn\u2019t dead, and your heart knew it. Don\u2019t trust your head, Samwise, it is not the best part of you. The trouble with you is that you never really had any hope. Now what is to be done?\u2019 For the moment nothing, but to prop himself against the unmoving stone and listen, listen to the vile orc-voices.\n" +
							"\n" +
							"\u2018Garn!\u2019 said Shagrat. \u2018She\u2019s got more than one poison. When she\u2019s hunting, she just gives \u2018em a dab in the neck and they go as limp as boned fish, and then she has her way with them. D\u2019you remember old Ufthak? We lost him for days. Then we found him in a corner; hanging up he was, but he was wide awake and glaring. How we laughed! She\u2019d forgotten him, maybe, but we didn\u2019t touch him-no good interfering with Her. Nar\u2014this little filth, he\u2019ll wake up, in a few hours; and beyond feeling a bit sick for a bit, he\u2019ll be all right. Or would be, if Lugbrz would let him alone. And of course, beyond wondering where he is and what\u2019s happened to him.\u2019\n" +
							"\n" +
							"\u2018And what\u2019s going to happen to him,\u2019 laughed Gorbag. \u2018We can tell him a few stories at any rate, if we can\u2019t do anything else. I don\u2019t suppose he\u2019s ever been in lovely Lugbrz, so he may like to know what to expect. This is going to be more funny than I thought. Let\u2019s go!\u2019\n" +
							"\n" +
							"\u2018There\u2019s going to be no fun, I tell you,\u2019 said Shagrat. \u2018And he\u2019s got to be kept safe, or we\u2019re all as good as dead.\u2019\n" +
							"\n" +
							"\u2018All right! But if I were you, I\u2019d catch the big one that\u2019s loose, before you send in any report to Lugbrz. It won\u2019t sound too pretty to say you\u2019ve caught the kitten and let the cat escape.\u2019\n" +
							"\n" +
							"The voices began to move away. Sam heard the sound of feet receding. He was recovering from his shock, and now a wild fury was on him. \u2018I got it all wrong!\u2019 he cried. \u2018I knew I would. Now they\u2019ve got him, the devils! the filth! Never leave your master, never, never: that was my right rule. And I knew it in my heart. May I be forgiven! Now I\u2019ve got to get back to him. Somehow, somehow!\u2019\n" +
							"\n" +
							"He drew his sword again and beat on the stone with the hilt, but it only gave out a dull sound. The sword, however, blazed so brightly now that he could see dimly in its light. To his surprise he noticed that the great block was shaped like a heavy door, and was less than twice his own height. Above it was a dark blank space between the top and the low arch of the opening. It was probably only meant to be a stop against the intrusion of Shelob, fastened on the inside with some latch or bolt beyond the reach of her cunning. With his remaining strength Sam leaped and caught the top, scrambled up, and dropped; and then he ran madly, sword blazing in hand, round a bend and up a winding tunnel.\n" +
							"\n" +
							"The news that his master was still alive roused him to a last effort beyond thought of weariness. He could not see anything ahead, for this new passage twisted and turned constantly; but he thought he was catching the two Orcs up: their voices were growing nearer again. Now they seemed quite close.\n" +
							"\n" +
							"\u2018That\u2019s what I\u2019m going to do,\u2019 said Shagrat in angry tones. \u2018Put him right up in the top chamber.\u2019\n" +
							"\n" +
							"\u2018What for?\u2019 growled Gorbag. \u2018Haven\u2019t you any lock-ups down below? \u2018\n" +
							"\n" +
							"\u2018He\u2019s going out of harm\u2019s way, I tell you,\u2019 answered Shagrat. \u2018See? He\u2019s precious. I don\u2019t trust all my lads, and none of yours; nor you neither, when you\u2019re mad for fun. He\u2019s going where I want him, and where you won\u2019t come, if you don\u2019t keep civil. Up to the top, I say. He\u2019ll be safe there.\u2019\n" +
							"\n" +
							"\u2018Will he?\u2019 said Sam. \u2018You\u2019re forgetting the great big elvish warrior that\u2019s loose!\u2019 And with that he raced round the last corner, only to find that by some trick of the tunnel, or of the hearing which the Ring gave him, he had misjudged the distance.\n" +
							"\n" +
							"The two orc-figures were still some way ahead. He could see them now, black and squat against a red glare. The passage ran straight at last, up an incline; and at the end, wide open, were great double doors, leading probably to deep chambers far below the high horn of the tower. Already the Orcs with their burden had passed inside. Gorbag and Shagrat were drawing near the gate.\n" +
							"\n" +
							"Sam heard a burst of hoarse singing, blaring of horns and banging of gongs, a hideous clamour. Gorbag and Shagrat were already on the threshold.\n" +
							"\n" +
							"Sam yelled and brandished Sting, but his little voice was drowned in the tumult. No one heeded him.\n" +
							"\n" +
							"The great doors slammed to. Boom. The bars of iron fell into place inside. Clang. The gate was shut. Sam hurled himself against the bolted brazen plates and fell senseless to the ground. He was out in the darkness. Frodo was alive but taken by the Enemy.\n" +
							"\n" +
							"Here ends the second part of the history of the War of the Ring.\n" +
							"\n" +
							"The third part tells of the last defence against the Shadow, and the end of the mission of the Ring-bearer in The Return of the King.\n",
			}
		};
		// The array is returned directly, with no defensive copy. This is enough because the array
		// was created during this call and nothing else holds a reference to it.
		return data; 
	}
}
