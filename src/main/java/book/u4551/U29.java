package book.u4551;

import me.misavex.grid.DataGrid;

// Note on Pronunciation
// The following note is intended simply to clarify a few main features in the pronunciation of names in the Elvish languages, and is by no means exhaustive. For full information on the subject see The Lord of the Rings Appendix E.
// 
// CONSONANTS
// C always has the value of k, never of s; thus Celeborn is ‘Keleborn’ not ‘Seleborn'. In a few cases, as Tulkas, Kementári a k has been used in the spelling in this book.
// 
// CH always has the value of ch in Scotch loch or German buch, never that of ch in English church. Examples are Carcharoth. Erchamion.
// 
// DH is always used to represent the sound of a voiced ('soft') th in English, that is the th in then, not the th in thin. Examples are Maedhros, Aredhel, Haudh-en-Arwen.
// 
// G always has the sound of English g in get; thus Region, Eregion are not pronounced like English region, and the first syllable of Ginglith is as in English begin not as in gin.
// 
// Consonants written twice are pronounced long; thus Yavanna has the long n heard in English unnamed, penknife, not the short n in unaimed, penny.
// 
// VOWELS
// AI has the sound of English eye; thus the second syllable of Edain is like English dine, not Dane.
// 
// AU has the value of English ow in town; thus the first syllable of Aulë is like English owl, and the first syllable of Sauron is like English sour, not sore.
// 
// EI as in Teiglin has the sound of English grey.
// 
// IE should not be pronounced as in English piece, but with both the vowels i and e sounded, and run together; thus Ni-enna, not ‘Neena'.
// 
// UI as in Uinen has the sound of English ruin.
// 
// AE as in Aegnor, Nirnaeth, and OE as in Noegyth, Loeg, are combinations of the individual vowels, a–e , o–e , but ae may be pronounced in the same way as ai, and oe as in English toy
// 
// EA and EO are not run together, but constitute two syllables; these combinations are written ea and eo (or, when they begin names, Eä and Eo : Eärendil, Eönwë ) .
// 
// U in names like Húrin, Túrin, Túna should be pronounced oo; thus ’ Toorin ’ not ’ Tyoorin ’ .
// 
// ER, IR, UR before a consonant (as in Nerdanel, Círdan, Gurthang) or at the end of a word (as in Ainur) should not be pronounced as in English fern, fir, fur, but as in English air, eer, oor.
// 
// E at the end of words is always pronounced as a distinct vowel, and in this position is written e. It is likewise always pronounced in the middle of words like Celeborn, Menegroth.
// 
// A circumflex accent in stressed monosyllables in Sindarin denotes the particularly long vowel heard in such words (thus Hîn Húrin); but in Adûnaic (Númenórean) and Khuzdul (Dwarvish) names the circumflex is simply used to denote long vowels.
public class U29 extends DataGrid {

	/**
	 * Overrides the DataGrid hook. The array is rebuilt on every call, so a caller that changes a
	 * cell does not affect what the next call returns.
	 */
	@Override
	public String[][] getData() {
		// One row with two cells: index 0 is the title and index 1 is the body. The trailing comma
		// after the row is legal Java and adds no empty row.
		String[][] data = {
			{
				"Note on Pronunciation",
				
				"The following note is intended simply to clarify a few main features in the pronunciation of names in the Elvish languages, and is by no means exhaustive. For full information on the subject see The Lord of the Rings Appendix E. \n" + 
				"\n" + 
				"CONSONANTS\n" + 
				"C always has the value of k, never of s; thus Celeborn is ‘Keleborn’ not ‘Seleborn'. In a few cases, as Tulkas, Kementári a k has been used in the spelling in this book. \n" + 
				"\n" + 
				"CH always has the value of ch in Scotch loch or German buch, never that of ch in English church. Examples are Carcharoth. Erchamion. \n" + 
				"\n" + 
				"DH is always used to represent the sound of a voiced ('soft') th in English, that is the th in then, not the th in thin. Examples are Maedhros, Aredhel, Haudh-en-Arwen. \n" + 
				"\n" + 
				"G always has the sound of English g in get; thus Region, Eregion are not pronounced like English region, and the first syllable of Ginglith is as in English begin not as in gin. \n" + 
				"\n" + 
				"Consonants written twice are pronounced long; thus Yavanna has the long n heard in English unnamed, penknife, not the short n in unaimed, penny. \n" + 
				"\n" + 
				"VOWELS\n" + 
				"AI has the sound of English eye; thus the second syllable of Edain is like English dine, not Dane. \n" + 
				"\n" + 
				"AU has the value of English ow in town; thus the first syllable of Aulë is like English owl, and the first syllable of Sauron is like English sour, not sore. \n" + 
				"\n" + 
				"EI as in Teiglin has the sound of English grey. \n" + 
				"\n" + 
				"IE should not be pronounced as in English piece, but with both the vowels i and e sounded, and run together; thus Ni-enna, not ‘Neena'. \n" + 
				"\n" + 
				"UI as in Uinen has the sound of English ruin. \n" + 
				"\n" + 
				"AE as in Aegnor, Nirnaeth, and OE as in Noegyth, Loeg, are combinations of the individual vowels, a–e , o–e , but ae may be pronounced in the same way as ai, and oe as in English toy \n" + 
				"\n" + 
				"EA and EO are not run together, but constitute two syllables; these combinations are written ea and eo (or, when they begin names, Eä and Eo : Eärendil, Eönwë ) . \n" + 
				"\n" + 
				"U in names like Húrin, Túrin, Túna should be pronounced oo; thus ’ Toorin ’ not ’ Tyoorin ’ . \n" + 
				"\n" + 
				"ER, IR, UR before a consonant (as in Nerdanel, Círdan, Gurthang) or at the end of a word (as in Ainur) should not be pronounced as in English fern, fir, fur, but as in English air, eer, oor. \n" + 
				"\n" + 
				"E at the end of words is always pronounced as a distinct vowel, and in this position is written e. It is likewise always pronounced in the middle of words like Celeborn, Menegroth. \n" + 
				"\n" + 
				"A circumflex accent in stressed monosyllables in Sindarin denotes the particularly long vowel heard in such words (thus Hîn Húrin); but in Adûnaic (Númenórean) and Khuzdul (Dwarvish) names the circumflex is simply used to denote long vowels. \n"
			},
		};
		// The outer and inner arrays are new on each call. Only the strings are shared, because
		// literals and their compile-time concatenations are interned constants.
		return data;
	}
}
