/*
 * Defines int script and language codes for the file I/O package: three negative script selectors,
 * script codes 0 to 32, language codes 0 to 94 and 128 to 148, an unspecified-language marker, and
 * extra names that reuse values already declared. Interface fields are implicitly public static
 * final, so each value is a compile-time constant copied into the code that reads it. Changing a
 * number only reaches callers once they are recompiled.
 */
package quicktime.io;

/**
 * This type of interface is used to define constants needed in the File I/O package.  Classes which wish to use these constants may access them via the "interface inheritance idiom".
 */
public interface IOConstants {

  /** Codes for System Script **/

  static final int smSystemScript   = -1;      /* use current system script in intl calls*/
  /**
   * The three selector codes are negative, so they never equal a real script code, all of which
   * run from 0 upward; a sign test tells the two kinds apart.
   */
  static final int smCurrentScript  = -2;      /* use script for current keyboard in intl calls*/
  static final int smAllScripts     = -3;      /* use all scripts in intl calls*/

  /**
   * Script codes start at 0, so an int field that was never assigned already reads as smRoman, and
   * zero cannot mark a missing script.
   */
  static final int smRoman          = 0;
  static final int smJapanese       = 1;
  static final int smTradChinese    = 2;
  static final int smKorean         = 3;
  static final int smArabic         = 4;
  static final int smHebrew         = 5;
  static final int smGreek          = 6;
  static final int smCyrillic       = 7;
  static final int smRSymbol        = 8;
  static final int smDevanagari     = 9;
  static final int smGurmukhi       = 10;
  static final int smGujarati       = 11;
  static final int smOriya          = 12;
  static final int smBengali        = 13;
  static final int smTamil          = 14;
  static final int smTelugu         = 15;
  static final int smKannada        = 16;
  static final int smMalayalam      = 17;
  static final int smSinhalese      = 18;
  static final int smBurmese        = 19;
  static final int smKhmer          = 20;
  static final int smThai           = 21;
  static final int smLaotian        = 22;
  static final int smGeorgian       = 23;
  static final int smArmenian       = 24;
  static final int smSimpChinese    = 25;
  static final int smTibetan        = 26;
  static final int smMongolian      = 27;
  /**
   * smGeez and smEthiopic share 28, as do the next pair (29) and the last pair (32). Because
   * aliases are equal, a switch cannot list both names as case labels, and mapping a number back
   * to a name has more than one answer.
   */
  static final int smGeez           = 28;
  static final int smEthiopic       = 28;
  static final int smEastEurRoman   = 29;
  static final int smCentralEuroRoman = 29;
  static final int smVietnamese     = 30;
  static final int smExtArabic      = 31;
  static final int smUninterp       = 32;
  static final int smKlingon        = 32;

  /**
   * Codes for System Language
   */

  static final int langEnglish          = 0;
  /**
   * Language codes are numbered independently of script codes and overlap them freely:
   * langJapanese is 11 while smJapanese is 1, and langEnglish and smRoman are both 0, so a value
   * means whatever the parameter it is passed as says.
   */
  static final int langFrench           = 1;
  static final int langGerman           = 2;
  static final int langItalian          = 3;
  static final int langDutch            = 4;
  static final int langSwedish          = 5;
  static final int langSpanish          = 6;
  static final int langDanish           = 7;
  static final int langPortuguese       = 8;
  static final int langNorwegian        = 9;
  static final int langHebrew           = 10;
  static final int langJapanese         = 11;
  static final int langArabic           = 12;
  static final int langFinnish          = 13;
  static final int langGreek            = 14;
  static final int langIcelandic        = 15;
  static final int langMaltese          = 16;
  static final int langTurkish          = 17;
  static final int langCroatian         = 18;
  static final int langTradChinese      = 19;
  static final int langUrdu             = 20;
  static final int langHindi            = 21;
  static final int langThai             = 22;
  static final int langKorean           = 23;
  static final int langLithuanian       = 24;
  static final int langPolish           = 25;
  static final int langHungarian        = 26;
  static final int langEstonian         = 27;
  static final int langLatvian          = 28;
  static final int langSami             = 29;
  static final int langFaroese          = 30;
  static final int langFarsi            = 31;
  /**
   * langPersian is a second name for 31, the value of langFarsi.
   */
  static final int langPersian          = 31;
  static final int langRussian          = 32;
  static final int langSimpChinese      = 33;
  static final int langFlemish          = 34;
  static final int langIrishGaelic      = 35;
  static final int langAlbanian         = 36;
  static final int langRomanian         = 37;
  static final int langCzech            = 38;
  static final int langSlovak           = 39;
  static final int langSlovenian        = 40;
  static final int langYiddish          = 41;
  static final int langSerbian          = 42;
  static final int langMacedonian       = 43;
  static final int langBulgarian        = 44;
  static final int langUkrainian        = 45;
  static final int langByelorussian     = 46;
  /**
   * Both spellings map to 46.
   */
  static final int langBelorussian      = 46;
  static final int langUzbek            = 47;
  static final int langKazakh           = 48;
  static final int langAzerbaijani      = 49;
  static final int langAzerbaijanAr     = 50;
  static final int langArmenian         = 51;
  static final int langGeorgian         = 52;
  static final int langMoldavian        = 53;
  static final int langKirghiz          = 54;
  static final int langTajiki           = 55;
  static final int langTurkmen          = 56;
  static final int langMongolian        = 57;
  static final int langMongolianCyr     = 58;
  static final int langPashto           = 59;
  static final int langKurdish          = 60;
  static final int langKashmiri         = 61;
  static final int langSindhi           = 62;
  static final int langTibetan          = 63;
  static final int langNepali           = 64;
  static final int langSanskrit         = 65;
  static final int langMarathi          = 66;
  static final int langBengali          = 67;
  static final int langAssamese         = 68;
  static final int langGujarati         = 69;
  static final int langPunjabi          = 70;
  static final int langOriya            = 71;
  static final int langMalayalam        = 72;
  static final int langKannada          = 73;
  static final int langTamil            = 74;
  static final int langTelugu           = 75;
  static final int langSinhalese        = 76;
  static final int langBurmese          = 77;
  static final int langKhmer            = 78;
  static final int langLao              = 79;
  static final int langVietnamese       = 80;
  static final int langIndonesian       = 81;
  static final int langTagalog          = 82;      /* Tagalog uses Roman script. */
  static final int langMalayRoman       = 83;
  static final int langMalayArabic      = 84;
  static final int langAmharic          = 85;
  static final int langTigrinya         = 86;
  static final int langOromo            = 87;
  static final int langSomali           = 88;
  static final int langSwahili          = 89;
  static final int langKinyarwanda      = 90;
  /**
   * langRuanda repeats 90 from langKinyarwanda, and langChewa below repeats 92 from langNyanja.
   */
  static final int langRuanda           = 90;
  static final int langRundi            = 91;
  static final int langNyanja           = 92;
  static final int langChewa            = 92;
  static final int langMalagasy         = 93;
  static final int langEsperanto        = 94;
  /**
   * Numbering jumps from langEsperanto at 94 straight to 128, leaving 95 through 127 unassigned,
   * so a validity check must accept two ranges, 0–94 and 128–148, not one span up to the largest
   * code.
   */
  static final int langWelsh            = 128;     /* Welsh uses Roman script. */
  static final int langBasque           = 129;
  static final int langCatalan          = 130;
  static final int langLatin            = 131;
  static final int langQuechua          = 132;
  static final int langGuarani          = 133;
  static final int langAymara           = 134;
  static final int langTatar            = 135;
  static final int langUighur           = 136;
  static final int langDzongkha         = 137;
  static final int langJavaneseRom      = 138;
  static final int langSundaneseRom     = 139;
  static final int langGalician         = 140;
  static final int langAfrikaans        = 141;
  static final int langBreton           = 142;
  static final int langInuktitut        = 143;
  static final int langScottishGaelic   = 144;
  static final int langManxGaelic       = 145;
  static final int langIrishGaelicScript = 146;
  static final int langTongan           = 147;
  static final int langGreekPoly        = 148;

  /**
   * 32767 is the largest signed 16-bit value, far above both assigned ranges, so it never collides
   * with a real language; a range check ending at 148 rejects it unless it is handled first.
   */
  static final int langUnspecified      = 32767;

  /**
   * Every constant from here to the end repeats a value declared above under another spelling,
   * adding names but no languages; langPortugese equals langPortuguese (8) and langMalta equals
   * langMaltese (16).
   */
  static final int langPortugese        = 8;

  static final int langMalta            = 16;

  /**
   * Shares 18 with langCroatian.
   */
  static final int langYugoslavian      = 18;

  /**
   * langChinese is 19, the value of langTradChinese, not langSimpChinese, which is 33.
   */
  static final int langChinese          = 19;

  /**
   * Same value as langLatvian (28).
   */
  static final int langLettish          = 28;

  /**
   * These three all equal langSami, giving four names for 29.
   */
  static final int langLapponian        = 29;
  static final int langLappish          = 29;
  static final int langSaamisk          = 29;

  /**
   * Same value as langFaroese (30).
   */
  static final int langFaeroese         = 30;

  /**
   * Equals langIrishGaelic (35); langIrishGaelicScript is a different code, 146.
   */
  static final int langIrish            = 35;

  /**
   * Equals langOromo (87).
   */
  static final int langGalla            = 87;

  /**
   * Equals langAfrikaans (141).
   */
  static final int langAfricaans        = 141;

}
