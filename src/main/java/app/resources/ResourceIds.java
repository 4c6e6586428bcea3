/*
 * Builds a set of int arrays of attribute resource ids, plus int constants that name positions
 * inside some of those arrays, once when the class is first initialised. The single static block
 * first sets the position constants and then fills the arrays, so the data exists only after that
 * block has run, and nothing in this class changes it afterwards. There are no methods: callers
 * read an array to name a group of attributes and use the matching position constants to pick
 * single entries laid out in that array's order. A position constant only has meaning against the
 * array of its own name, even where two arrays hold equal ids.
 */
package app.resources;

/**
 * Styleable attribute id arrays, and the positions of single attributes within them.
 * Each array is named after its first and last id: "Android" for framework attributes
 * (0x0101xxxx), "App" for the app's own attributes (0x7f03xxxx), followed by the low
 * 16 bits in hex. Arrays that share both ids also carry their length; an array equal
 * to one declared before it carries "Second". An "IndexN" field is position N within
 * the array of the same name.
 */
public abstract class ResourceIds
{
  /**
   * Array fields are blank finals assigned in the static block, so each reference is fixed once
   * class initialisation finishes. Tracing the naming rule on this one: its first entry,
   * 2130903102, minus the app base 2130903040 (0x7f030000) is 62, or 0x3E. Its last entry,
   * 2130904073, minus the same base is 1033, or 0x409. 'Of29' is its length, which sets it apart
   * from the six-element array with the same two ends declared four lines down.
   */
  public static final int[] styleableIdsApp003EToApp0409Of29;
  /**
   * Single-entry arrays carry one id in the name because the first and last ids coincide: 16842931
   * minus the framework base 16842752 (0x01010000) is 179, which is 0xB3.
   */
  public static final int[] styleableIdsAndroid00B3;
  public static final int[] styleableIdsAndroid013F;
  /**
   * Holds no ids at all, so its length is zero and it has no position constants; any index into it
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleableIdsEmpty;
  /**
   * Has the same two ends as the 29-entry array above but is not a subset of it: its third id,
   * 2130903240, does not occur in the longer array.
   */
  public static final int[] styleableIdsApp003EToApp0409Of6;
  public static final int[] styleableIdsApp0178ToApp01F5;
  /**
   * Names mix both families when the first id is a framework one and the last an app one; here
   * 16842994 gives 0xF2 and 2130903887 gives 847, or 0x34F.
   */
  public static final int[] styleableIdsAndroid00F2ToApp034F;
  /**
   * Its contents are repeated id for id in the array ending in 'Second' further down; the two are
   * separate array objects, so writing into one leaves the other as it was.
   */
  public static final int[] styleableIdsAndroid011CToAndroid030D;
  public static final int[] styleableIdsAndroid00D0ToAndroid0199;
  public static final int[] styleableIdsAndroid0199ToAndroid044B;
  public static final int[] styleableIdsAndroid00D4ToApp0370;
  public static final int[] styleableIdsApp036AToApp036E;
  public static final int[] styleableIdsApp0263ToApp0265;
  public static final int[] styleableIdsAndroid0119ToApp03FB;
  public static final int[] styleableIdsAndroid0142ToApp03F8;
  public static final int[] styleableIdsAndroid0034ToAndroid0393;
  public static final int[] styleableIdsAndroid0034ToApp03DE;
  public static final int[] styleableIdsAndroid0057ToApp0446;
  public static final int[] styleableIdsApp003FToApp042E;
  public static final int[] styleableIdsAndroid0139ToApp041C;
  public static final int[] styleableIdsApp0047ToApp02F4;
  public static final int[] styleableIdsAndroid0140ToApp01FE;
  public static final int[] styleableIdsAndroid011FToApp0343;
  public static final int[] styleableIdsApp0029;
  public static final int[] styleableIdsAndroid013FToApp0113;
  public static final int[] styleableIdsAndroid0034ToApp03E3;
  public static final int[] styleableIdsApp0097ToApp0351;
  public static final int[] styleableIdsApp01F1ToApp01F4;
  public static final int[] styleableIdsApp00BDToApp00C0;
  public static final int[] styleableIdsApp00BEToApp033E;
  public static final int[] styleableIdsApp00CCToApp040A;
  public static final int[] styleableIdsApp0225ToApp0226;
  public static final int[] styleableIdsAndroid01A5ToApp002A;
  public static final int[] styleableIdsAndroid0107ToApp0081;
  public static final int[] styleableIdsAndroid00C4ToApp0434;
  public static final int[] styleableIdsAndroid00C4ToApp0266;
  public static final int[] styleableIdsApp0105ToApp030B;
  public static final int[] styleableIdsAndroid00C4ToApp0423;
  public static final int[] styleableIdsApp0219ToApp036F;
  public static final int[] styleableIdsAndroid00B3ToApp0260;
  public static final int[] styleableIdsApp0035ToApp02B2;
  public static final int[] styleableIdsApp0033ToApp03EA;
  /**
   * Holds 2130903395 alone; the same id also sits inside several larger arrays here, each time at
   * its own position, so a position taken from one array cannot be reused for another.
   */
  public static final int[] styleableIdsApp0163;
  public static final int[] styleableIdsApp00CBToApp034E;
  public static final int[] styleableIdsApp0053ToApp0054;
  public static final int[] styleableIdsAndroid000EToApp042A;
  /**
   * Holds the same single id, 2130903123, as position 0 of App0053ToApp0054, but as a distinct
   * one-element array.
   */
  public static final int[] styleableIdsApp0053;
  public static final int[] styleableIdsApp020FToApp026B;
  public static final int[] styleableIdsApp01B6ToApp01BC;
  public static final int[] styleableIdsAndroid0532ToApp0428;
  public static final int[] styleableIdsAndroid0109ToApp01C1;
  public static final int[] styleableIdsAndroid019DToAndroid0513;
  public static final int[] styleableIdsAndroid01A5ToAndroid0514;
  public static final int[] styleableIdsApp002CToApp0436;
  public static final int[] styleableIdsApp02F1ToApp02F7;
  public static final int[] styleableIdsAndroid031FToApp0423;
  public static final int[] styleableIdsAndroid031FToApp043C;
  public static final int[] styleableIdsApp012BToApp0421;
  public static final int[] styleableIdsAndroid031FToApp043B;
  public static final int[] styleableIdsApp01C2ToApp0433;
  public static final int[] styleableIdsAndroid00C4ToApp02B7;
  public static final int[] styleableIdsAndroid00AFToApp0349;
  public static final int[] styleableIdsAndroid00B3ToAndroid0181;
  public static final int[] styleableIdsApp01EEToApp01F2;
  public static final int[] styleableIdsAndroid02ACToAndroid02AD;
  public static final int[] styleableIdsApp0040ToApp0043;
  public static final int[] styleableIdsApp027FToApp0284;
  /**
   * Its only id, 16843296, is 0x220 in the framework family; the app array whose name ends in
   * App0220 ends instead with 2130903584. Equal hex in two names therefore means equal ids only
   * when the family word also matches.
   */
  public static final int[] styleableIdsAndroid0220;
  public static final int[] styleableIdsAndroid00D4ToApp0373;
  public static final int[] styleableIdsApp0096ToApp0351;
  public static final int[] styleableIdsAndroid020DToApp0449;
  public static final int[] styleableIdsAndroid01B7ToApp0215;
  public static final int[] styleableIdsAndroid01E5ToApp0373;
  public static final int[] styleableIdsApp0080ToApp042B;
  public static final int[] styleableIdsApp0145ToApp014A;
  /**
   * A second array with exactly the same two entries as App0080ToApp042B, kept as its own object
   * with its own position constants.
   */
  public static final int[] styleableIdsApp0080ToApp042BSecond;
  public static final int[] styleableIdsApp0340ToApp0343;
  public static final int[] styleableIdsAndroid04B6ToApp026A;
  public static final int[] styleableIdsAndroid0034ToApp026A;
  public static final int[] styleableIdsApp00BFToApp0218;
  public static final int[] styleableIdsApp02DEToApp03FD;
  public static final int[] styleableIdsAndroid000EToAndroid01E0;
  public static final int[] styleableIdsAndroid0002ToApp0411;
  public static final int[] styleableIdsAndroid00AEToApp0374;
  public static final int[] styleableIdsApp02B8ToApp02BD;
  public static final int[] styleableIdsApp002DToApp0421;
  public static final int[] styleableIdsApp02E8ToApp02EB;
  public static final int[] styleableIdsApp0031ToApp034B;
  public static final int[] styleableIdsApp013AToApp0220;
  public static final int[] styleableIdsApp03A4ToApp03A6;
  public static final int[] styleableIdsAndroid0155ToApp0340;
  public static final int[] styleableIdsApp0047ToApp02B0;
  public static final int[] styleableIdsApp01C9ToApp02B1;
  public static final int[] styleableIdsAndroid00B3ToApp0412;
  public static final int[] styleableIdsApp00BCToApp03A3;
  public static final int[] styleableIdsApp0036ToApp0415;
  public static final int[] styleableIdsAndroid0176ToApp02EE;
  public static final int[] styleableIdsApp0369;
  public static final int[] styleableIdsAndroid00DCToApp0434;
  public static final int[] styleableIdsApp029B;
  public static final int[] styleableIdsApp02B5ToApp042C;
  public static final int[] styleableIdsApp02F0ToApp02F6;
  public static final int[] styleableIdsAndroid00C4ToApp0362;
  public static final int[] styleableIdsApp01F6;
  public static final int[] styleableIdsApp005A;
  public static final int[] styleableIdsAndroid00DAToApp0435;
  public static final int[] styleableIdsApp0118ToApp0122;
  public static final int[] styleableIdsApp010DToApp0373;
  public static final int[] styleableIdsAndroid000EToApp041B;
  public static final int[] styleableIdsApp0354ToApp0356;
  public static final int[] styleableIdsAndroid011FToApp02A5;
  public static final int[] styleableIdsAndroid00B2ToApp030F;
  public static final int[] styleableIdsAndroid00D0ToApp0104;
  /**
   * Element-for-element equal to Android011CToAndroid030D, yet neither of the two has any position
   * constants declared.
   */
  public static final int[] styleableIdsAndroid011CToAndroid030DSecond;
  /**
   * The single id 16843161 (0x199) is the same value that ends Android00D0ToAndroid0199 and starts
   * Android0199ToAndroid044B.
   */
  public static final int[] styleableIdsAndroid0199;
  public static final int[] styleableIdsApp013C;
  public static final int[] styleableIdsAndroid0124ToApp041E;
  public static final int[] styleableIdsApp042B;
  public static final int[] styleableIdsAndroid0002ToAndroid014F;
  public static final int[] styleableIdsApp0387ToApp03A2;
  public static final int[] styleableIdsAndroid0095ToApp03DE;
  public static final int[] styleableIdsApp03D9;
  public static final int[] styleableIdsAndroid000EToApp0381;
  public static final int[] styleableIdsAndroid0034ToApp016F;
  public static final int[] styleableIdsAndroid00AFToApp0408;
  public static final int[] styleableIdsAndroid0034ToApp0047;
  public static final int[] styleableIdsAndroid0320ToApp041F;
  public static final int[] styleableIdsAndroid00D0ToApp0422;
  public static final int[] styleableIdsApp0104ToApp032B;
  public static final int[] styleableIdsAndroid0000ToApp03E8;
  public static final int[] styleableIdsAndroid00D4ToApp0048;
  /**
   * One framework id, the same one that opens each of the longer arrays whose names start with
   * Android00C4.
   */
  public static final int[] styleableIdsAndroid00C4;
  public static final int[] styleableIdsAndroid00D0ToAndroid00F3;

  /**
   * Position constants are also assigned in the static block rather than at their declarations, so
   * Java does not treat them as constant variables. They are not inlined into other classes, they
   * cannot serve as switch case labels, and reading one initialises the class, which builds all
   * the arrays. This group covers positions 0 to 17 of a 19-entry array; position 18 has no
   * constant.
   */
  public static final int styleableIdsAndroid011FToApp0343Index0;
  public static final int styleableIdsAndroid011FToApp0343Index1;
  public static final int styleableIdsAndroid011FToApp0343Index2;
  public static final int styleableIdsAndroid011FToApp0343Index3;
  public static final int styleableIdsAndroid011FToApp0343Index4;
  public static final int styleableIdsAndroid011FToApp0343Index5;
  public static final int styleableIdsAndroid011FToApp0343Index6;
  public static final int styleableIdsAndroid011FToApp0343Index7;
  public static final int styleableIdsAndroid011FToApp0343Index8;
  public static final int styleableIdsAndroid011FToApp0343Index9;
  public static final int styleableIdsAndroid011FToApp0343Index10;
  public static final int styleableIdsAndroid011FToApp0343Index11;
  public static final int styleableIdsAndroid011FToApp0343Index12;
  public static final int styleableIdsAndroid011FToApp0343Index13;
  public static final int styleableIdsAndroid011FToApp0343Index14;
  public static final int styleableIdsAndroid011FToApp0343Index15;
  public static final int styleableIdsAndroid011FToApp0343Index16;
  public static final int styleableIdsAndroid011FToApp0343Index17;

  /**
   * Covers positions 0 to 41 of a 42-entry array except 2 and 38, so code needing those two slots
   * has no named position to use. Index0 picks 16842804 and Index41 picks 2130904035, the two ids
   * the array name records.
   */
  public static final int styleableIdsAndroid0034ToApp03E3Index0;
  public static final int styleableIdsAndroid0034ToApp03E3Index1;
  public static final int styleableIdsAndroid0034ToApp03E3Index3;
  public static final int styleableIdsAndroid0034ToApp03E3Index4;
  public static final int styleableIdsAndroid0034ToApp03E3Index5;
  public static final int styleableIdsAndroid0034ToApp03E3Index6;
  public static final int styleableIdsAndroid0034ToApp03E3Index7;
  public static final int styleableIdsAndroid0034ToApp03E3Index8;
  public static final int styleableIdsAndroid0034ToApp03E3Index9;
  public static final int styleableIdsAndroid0034ToApp03E3Index10;
  public static final int styleableIdsAndroid0034ToApp03E3Index11;
  public static final int styleableIdsAndroid0034ToApp03E3Index12;
  public static final int styleableIdsAndroid0034ToApp03E3Index13;
  public static final int styleableIdsAndroid0034ToApp03E3Index14;
  public static final int styleableIdsAndroid0034ToApp03E3Index15;
  public static final int styleableIdsAndroid0034ToApp03E3Index16;
  public static final int styleableIdsAndroid0034ToApp03E3Index17;
  public static final int styleableIdsAndroid0034ToApp03E3Index18;
  public static final int styleableIdsAndroid0034ToApp03E3Index19;
  public static final int styleableIdsAndroid0034ToApp03E3Index20;
  public static final int styleableIdsAndroid0034ToApp03E3Index21;
  public static final int styleableIdsAndroid0034ToApp03E3Index22;
  public static final int styleableIdsAndroid0034ToApp03E3Index23;
  public static final int styleableIdsAndroid0034ToApp03E3Index24;
  public static final int styleableIdsAndroid0034ToApp03E3Index25;
  public static final int styleableIdsAndroid0034ToApp03E3Index26;
  public static final int styleableIdsAndroid0034ToApp03E3Index27;
  public static final int styleableIdsAndroid0034ToApp03E3Index28;
  public static final int styleableIdsAndroid0034ToApp03E3Index29;
  public static final int styleableIdsAndroid0034ToApp03E3Index30;
  public static final int styleableIdsAndroid0034ToApp03E3Index31;
  public static final int styleableIdsAndroid0034ToApp03E3Index32;
  public static final int styleableIdsAndroid0034ToApp03E3Index33;
  public static final int styleableIdsAndroid0034ToApp03E3Index34;
  public static final int styleableIdsAndroid0034ToApp03E3Index35;
  public static final int styleableIdsAndroid0034ToApp03E3Index36;
  public static final int styleableIdsAndroid0034ToApp03E3Index37;
  /**
   * Position 38 has no constant, so the numbering skips from 37 to 39.
   */
  public static final int styleableIdsAndroid0034ToApp03E3Index39;
  public static final int styleableIdsAndroid0034ToApp03E3Index40;
  public static final int styleableIdsAndroid0034ToApp03E3Index41;

  /**
   * All seven positions of App0097ToApp0351 have constants, 0 through 6.
   */
  public static final int styleableIdsApp0097ToApp0351Index0;
  public static final int styleableIdsApp0097ToApp0351Index1;
  public static final int styleableIdsApp0097ToApp0351Index2;
  public static final int styleableIdsApp0097ToApp0351Index3;
  public static final int styleableIdsApp0097ToApp0351Index4;
  public static final int styleableIdsApp0097ToApp0351Index5;
  public static final int styleableIdsApp0097ToApp0351Index6;

  /**
   * Both positions of a two-entry array: Index0 picks 2130903229 (0xBD) and Index1 picks
   * 2130903232 (0xC0).
   */
  public static final int styleableIdsApp00BDToApp00C0Index0;
  public static final int styleableIdsApp00BDToApp00C0Index1;

  /**
   * Index1 here selects 2130903707, the same id that App029B holds alone at its position 0.
   */
  public static final int styleableIdsApp00BEToApp033EIndex0;
  public static final int styleableIdsApp00BEToApp033EIndex1;
  public static final int styleableIdsApp00BEToApp033EIndex2;

  /**
   * Index0 and Index1 pick 2130903123 and 2130903124, which are 0x53 and 0x54 in the app family.
   */
  public static final int styleableIdsApp0053ToApp0054Index0;
  public static final int styleableIdsApp0053ToApp0054Index1;

  /**
   * Position 0 is the only position of the one-element App0053 array.
   */
  public static final int styleableIdsApp0053Index0;

  /**
   * Two slots, holding 2130903567 (0x20F) and 2130903659 (0x26B).
   */
  public static final int styleableIdsApp020FToApp026BIndex0;
  public static final int styleableIdsApp020FToApp026BIndex1;

  /**
   * Three slots: framework id 16843017 (0x109) at 0, framework id 16843264 at 1, and app id
   * 2130903489 (0x1C1) at 2.
   */
  public static final int styleableIdsAndroid0109ToApp01C1Index0;
  public static final int styleableIdsAndroid0109ToApp01C1Index1;
  public static final int styleableIdsAndroid0109ToApp01C1Index2;

  /**
   * The only slot of the one-element Android0220 array.
   */
  public static final int styleableIdsAndroid0220Index0;

  /**
   * Covers positions 0 to 16, 19 and 20 of a 21-entry array; positions 17 and 18, which hold
   * 2130903872 and 2130903875, have no constant.
   */
  public static final int styleableIdsAndroid00D4ToApp0373Index0;
  public static final int styleableIdsAndroid00D4ToApp0373Index1;
  public static final int styleableIdsAndroid00D4ToApp0373Index2;
  public static final int styleableIdsAndroid00D4ToApp0373Index3;
  public static final int styleableIdsAndroid00D4ToApp0373Index4;
  public static final int styleableIdsAndroid00D4ToApp0373Index5;
  public static final int styleableIdsAndroid00D4ToApp0373Index6;
  public static final int styleableIdsAndroid00D4ToApp0373Index7;
  public static final int styleableIdsAndroid00D4ToApp0373Index8;
  public static final int styleableIdsAndroid00D4ToApp0373Index9;
  public static final int styleableIdsAndroid00D4ToApp0373Index10;
  public static final int styleableIdsAndroid00D4ToApp0373Index11;
  public static final int styleableIdsAndroid00D4ToApp0373Index12;
  public static final int styleableIdsAndroid00D4ToApp0373Index13;
  public static final int styleableIdsAndroid00D4ToApp0373Index14;
  public static final int styleableIdsAndroid00D4ToApp0373Index15;
  public static final int styleableIdsAndroid00D4ToApp0373Index16;
  public static final int styleableIdsAndroid00D4ToApp0373Index19;
  public static final int styleableIdsAndroid00D4ToApp0373Index20;

  /**
   * Three slots of App0096ToApp0351: 2130903190 at 0, 2130903869 at 1 and 2130903889 at 2.
   */
  public static final int styleableIdsApp0096ToApp0351Index0;
  public static final int styleableIdsApp0096ToApp0351Index1;
  public static final int styleableIdsApp0096ToApp0351Index2;

  /**
   * Constants for the first of two equal two-entry arrays; both arrays put 2130903168 at 0 and
   * 2130904107 at 1.
   */
  public static final int styleableIdsApp0080ToApp042BIndex0;
  public static final int styleableIdsApp0080ToApp042BIndex1;

  /**
   * Numerically equal to the set above and pointing at the same ids, because the Second array
   * repeats 2130903168 and 2130904107 in the same order.
   */
  public static final int styleableIdsApp0080ToApp042BSecondIndex0;
  public static final int styleableIdsApp0080ToApp042BSecondIndex1;

  /**
   * Position 0 picks 2130903872 (0x340) and position 1 picks 2130903875 (0x343); those two ids
   * also appear in several longer arrays here, at other positions.
   */
  public static final int styleableIdsApp0340ToApp0343Index0;
  public static final int styleableIdsApp0340ToApp0343Index1;

  /**
   * Three slots; only position 0 differs from the Android0034ToApp026A array (16843958 here
   * against 16842804 there), while positions 1 and 2 hold the same ids in both.
   */
  public static final int styleableIdsAndroid04B6ToApp026AIndex0;
  public static final int styleableIdsAndroid04B6ToApp026AIndex1;
  public static final int styleableIdsAndroid04B6ToApp026AIndex2;

  /**
   * Same layout as the set above, so each constant here has the same number as its counterpart
   * there.
   */
  public static final int styleableIdsAndroid0034ToApp026AIndex0;
  public static final int styleableIdsAndroid0034ToApp026AIndex1;
  public static final int styleableIdsAndroid0034ToApp026AIndex2;

  /**
   * Three slots of App02DEToApp03FD: 2130903774, 2130903931 and 2130904061.
   */
  public static final int styleableIdsApp02DEToApp03FDIndex0;
  public static final int styleableIdsApp02DEToApp03FDIndex1;
  public static final int styleableIdsApp02DEToApp03FDIndex2;

  /**
   * The only slot of App029B, which holds 2130903707.
   */
  public static final int styleableIdsApp029BIndex0;

  /**
   * The only slot of App005A, which holds 2130903130, or 0x5A after subtracting the app base.
   */
  public static final int styleableIdsApp005AIndex0;

  /**
   * Covers all ten positions of App0118ToApp0122, 0 to 9.
   */
  public static final int styleableIdsApp0118ToApp0122Index0;
  public static final int styleableIdsApp0118ToApp0122Index1;
  public static final int styleableIdsApp0118ToApp0122Index2;
  public static final int styleableIdsApp0118ToApp0122Index3;
  public static final int styleableIdsApp0118ToApp0122Index4;
  public static final int styleableIdsApp0118ToApp0122Index5;
  public static final int styleableIdsApp0118ToApp0122Index6;
  public static final int styleableIdsApp0118ToApp0122Index7;
  public static final int styleableIdsApp0118ToApp0122Index8;
  public static final int styleableIdsApp0118ToApp0122Index9;

  /**
   * Covers all eight positions of Android011FToApp02A5; position 0 is the framework id 16843039
   * and positions 1 to 7 are app ids.
   */
  public static final int styleableIdsAndroid011FToApp02A5Index0;
  public static final int styleableIdsAndroid011FToApp02A5Index1;
  public static final int styleableIdsAndroid011FToApp02A5Index2;
  public static final int styleableIdsAndroid011FToApp02A5Index3;
  public static final int styleableIdsAndroid011FToApp02A5Index4;
  public static final int styleableIdsAndroid011FToApp02A5Index5;
  public static final int styleableIdsAndroid011FToApp02A5Index6;
  public static final int styleableIdsAndroid011FToApp02A5Index7;

  /**
   * Covers positions 0 to 10, 12 and 14 of a 16-entry array; positions 11, 13 and 15 (16844165,
   * 2130903486 and 2130904030) have no constant.
   */
  public static final int styleableIdsAndroid0095ToApp03DEIndex0;
  public static final int styleableIdsAndroid0095ToApp03DEIndex1;
  public static final int styleableIdsAndroid0095ToApp03DEIndex2;
  public static final int styleableIdsAndroid0095ToApp03DEIndex3;
  public static final int styleableIdsAndroid0095ToApp03DEIndex4;
  public static final int styleableIdsAndroid0095ToApp03DEIndex5;
  public static final int styleableIdsAndroid0095ToApp03DEIndex6;
  public static final int styleableIdsAndroid0095ToApp03DEIndex7;
  public static final int styleableIdsAndroid0095ToApp03DEIndex8;
  public static final int styleableIdsAndroid0095ToApp03DEIndex9;
  public static final int styleableIdsAndroid0095ToApp03DEIndex10;
  public static final int styleableIdsAndroid0095ToApp03DEIndex12;
  public static final int styleableIdsAndroid0095ToApp03DEIndex14;

  /**
   * The only slot of App03D9, which holds 2130904025.
   */
  public static final int styleableIdsApp03D9Index0;

  /**
   * Covers positions 0 to 64 of a 65-entry array except 55 and 56, which hold 2130903872 and
   * 2130903875.
   */
  public static final int styleableIdsAndroid000EToApp0381Index0;
  public static final int styleableIdsAndroid000EToApp0381Index1;
  public static final int styleableIdsAndroid000EToApp0381Index2;
  public static final int styleableIdsAndroid000EToApp0381Index3;
  public static final int styleableIdsAndroid000EToApp0381Index4;
  public static final int styleableIdsAndroid000EToApp0381Index5;
  public static final int styleableIdsAndroid000EToApp0381Index6;
  public static final int styleableIdsAndroid000EToApp0381Index7;
  public static final int styleableIdsAndroid000EToApp0381Index8;
  public static final int styleableIdsAndroid000EToApp0381Index9;
  public static final int styleableIdsAndroid000EToApp0381Index10;
  public static final int styleableIdsAndroid000EToApp0381Index11;
  public static final int styleableIdsAndroid000EToApp0381Index12;
  public static final int styleableIdsAndroid000EToApp0381Index13;
  public static final int styleableIdsAndroid000EToApp0381Index14;
  public static final int styleableIdsAndroid000EToApp0381Index15;
  public static final int styleableIdsAndroid000EToApp0381Index16;
  public static final int styleableIdsAndroid000EToApp0381Index17;
  public static final int styleableIdsAndroid000EToApp0381Index18;
  public static final int styleableIdsAndroid000EToApp0381Index19;
  public static final int styleableIdsAndroid000EToApp0381Index20;
  public static final int styleableIdsAndroid000EToApp0381Index21;
  public static final int styleableIdsAndroid000EToApp0381Index22;
  public static final int styleableIdsAndroid000EToApp0381Index23;
  public static final int styleableIdsAndroid000EToApp0381Index24;
  public static final int styleableIdsAndroid000EToApp0381Index25;
  public static final int styleableIdsAndroid000EToApp0381Index26;
  public static final int styleableIdsAndroid000EToApp0381Index27;
  public static final int styleableIdsAndroid000EToApp0381Index28;
  public static final int styleableIdsAndroid000EToApp0381Index29;
  public static final int styleableIdsAndroid000EToApp0381Index30;
  public static final int styleableIdsAndroid000EToApp0381Index31;
  public static final int styleableIdsAndroid000EToApp0381Index32;
  public static final int styleableIdsAndroid000EToApp0381Index33;
  public static final int styleableIdsAndroid000EToApp0381Index34;
  public static final int styleableIdsAndroid000EToApp0381Index35;
  public static final int styleableIdsAndroid000EToApp0381Index36;
  public static final int styleableIdsAndroid000EToApp0381Index37;
  public static final int styleableIdsAndroid000EToApp0381Index38;
  public static final int styleableIdsAndroid000EToApp0381Index39;
  public static final int styleableIdsAndroid000EToApp0381Index40;
  public static final int styleableIdsAndroid000EToApp0381Index41;
  public static final int styleableIdsAndroid000EToApp0381Index42;
  public static final int styleableIdsAndroid000EToApp0381Index43;
  public static final int styleableIdsAndroid000EToApp0381Index44;
  public static final int styleableIdsAndroid000EToApp0381Index45;
  public static final int styleableIdsAndroid000EToApp0381Index46;
  public static final int styleableIdsAndroid000EToApp0381Index47;
  public static final int styleableIdsAndroid000EToApp0381Index48;
  public static final int styleableIdsAndroid000EToApp0381Index49;
  public static final int styleableIdsAndroid000EToApp0381Index50;
  public static final int styleableIdsAndroid000EToApp0381Index51;
  public static final int styleableIdsAndroid000EToApp0381Index52;
  public static final int styleableIdsAndroid000EToApp0381Index53;
  public static final int styleableIdsAndroid000EToApp0381Index54;
  public static final int styleableIdsAndroid000EToApp0381Index57;
  public static final int styleableIdsAndroid000EToApp0381Index58;
  public static final int styleableIdsAndroid000EToApp0381Index59;
  public static final int styleableIdsAndroid000EToApp0381Index60;
  public static final int styleableIdsAndroid000EToApp0381Index61;
  public static final int styleableIdsAndroid000EToApp0381Index62;
  public static final int styleableIdsAndroid000EToApp0381Index63;
  public static final int styleableIdsAndroid000EToApp0381Index64;

  /**
   * Three slots of Android0034ToApp016F: 16842804, 2130903406 and 2130903407.
   */
  public static final int styleableIdsAndroid0034ToApp016FIndex0;
  public static final int styleableIdsAndroid0034ToApp016FIndex1;
  public static final int styleableIdsAndroid0034ToApp016FIndex2;

  /**
   * Runs once, when the class is first initialised, and is the only place any field here gets its
   * value. The compiler rejects the class unless each blank final field declared above is assigned
   * in it exactly once.
   */
  static
  {
    // The position constants are set before the arrays, but the order has no effect on any value,
    // because no statement in this block reads a field it has set. For example,
    // styleableIdsAndroid011FToApp0343Index17 gets 17 and selects 2130903872 from its array.
    styleableIdsAndroid011FToApp0343Index0 = 0;
    styleableIdsAndroid011FToApp0343Index1 = 1;
    styleableIdsAndroid011FToApp0343Index2 = 2;
    styleableIdsAndroid011FToApp0343Index3 = 3;
    styleableIdsAndroid011FToApp0343Index4 = 4;
    styleableIdsAndroid011FToApp0343Index5 = 5;
    styleableIdsAndroid011FToApp0343Index6 = 6;
    styleableIdsAndroid011FToApp0343Index7 = 7;
    styleableIdsAndroid011FToApp0343Index8 = 8;
    styleableIdsAndroid011FToApp0343Index9 = 9;
    styleableIdsAndroid011FToApp0343Index10 = 10;
    styleableIdsAndroid011FToApp0343Index11 = 11;
    styleableIdsAndroid011FToApp0343Index12 = 12;
    styleableIdsAndroid011FToApp0343Index13 = 13;
    styleableIdsAndroid011FToApp0343Index14 = 14;
    styleableIdsAndroid011FToApp0343Index15 = 15;
    styleableIdsAndroid011FToApp0343Index16 = 16;
    styleableIdsAndroid011FToApp0343Index17 = 17;

    // The numbers jump from 1 to 3 and from 37 to 39 because no constants are declared for
    // positions 2 and 38.
    styleableIdsAndroid0034ToApp03E3Index0 = 0;
    styleableIdsAndroid0034ToApp03E3Index1 = 1;
    styleableIdsAndroid0034ToApp03E3Index3 = 3;
    styleableIdsAndroid0034ToApp03E3Index4 = 4;
    styleableIdsAndroid0034ToApp03E3Index5 = 5;
    styleableIdsAndroid0034ToApp03E3Index6 = 6;
    styleableIdsAndroid0034ToApp03E3Index7 = 7;
    styleableIdsAndroid0034ToApp03E3Index8 = 8;
    styleableIdsAndroid0034ToApp03E3Index9 = 9;
    styleableIdsAndroid0034ToApp03E3Index10 = 10;
    styleableIdsAndroid0034ToApp03E3Index11 = 11;
    styleableIdsAndroid0034ToApp03E3Index12 = 12;
    styleableIdsAndroid0034ToApp03E3Index13 = 13;
    styleableIdsAndroid0034ToApp03E3Index14 = 14;
    styleableIdsAndroid0034ToApp03E3Index15 = 15;
    styleableIdsAndroid0034ToApp03E3Index16 = 16;
    styleableIdsAndroid0034ToApp03E3Index17 = 17;
    styleableIdsAndroid0034ToApp03E3Index18 = 18;
    styleableIdsAndroid0034ToApp03E3Index19 = 19;
    styleableIdsAndroid0034ToApp03E3Index20 = 20;
    styleableIdsAndroid0034ToApp03E3Index21 = 21;
    styleableIdsAndroid0034ToApp03E3Index22 = 22;
    styleableIdsAndroid0034ToApp03E3Index23 = 23;
    styleableIdsAndroid0034ToApp03E3Index24 = 24;
    styleableIdsAndroid0034ToApp03E3Index25 = 25;
    styleableIdsAndroid0034ToApp03E3Index26 = 26;
    styleableIdsAndroid0034ToApp03E3Index27 = 27;
    styleableIdsAndroid0034ToApp03E3Index28 = 28;
    styleableIdsAndroid0034ToApp03E3Index29 = 29;
    styleableIdsAndroid0034ToApp03E3Index30 = 30;
    styleableIdsAndroid0034ToApp03E3Index31 = 31;
    styleableIdsAndroid0034ToApp03E3Index32 = 32;
    styleableIdsAndroid0034ToApp03E3Index33 = 33;
    styleableIdsAndroid0034ToApp03E3Index34 = 34;
    styleableIdsAndroid0034ToApp03E3Index35 = 35;
    styleableIdsAndroid0034ToApp03E3Index36 = 36;
    styleableIdsAndroid0034ToApp03E3Index37 = 37;
    styleableIdsAndroid0034ToApp03E3Index39 = 39;
    styleableIdsAndroid0034ToApp03E3Index40 = 40;
    styleableIdsAndroid0034ToApp03E3Index41 = 41;

    // Seven consecutive positions, 0 to 6, one for each entry of the seven-id array.
    styleableIdsApp0097ToApp0351Index0 = 0;
    styleableIdsApp0097ToApp0351Index1 = 1;
    styleableIdsApp0097ToApp0351Index2 = 2;
    styleableIdsApp0097ToApp0351Index3 = 3;
    styleableIdsApp0097ToApp0351Index4 = 4;
    styleableIdsApp0097ToApp0351Index5 = 5;
    styleableIdsApp0097ToApp0351Index6 = 6;

    styleableIdsApp00BDToApp00C0Index0 = 0;
    styleableIdsApp00BDToApp00C0Index1 = 1;

    styleableIdsApp00BEToApp033EIndex0 = 0;
    styleableIdsApp00BEToApp033EIndex1 = 1;
    styleableIdsApp00BEToApp033EIndex2 = 2;

    styleableIdsApp0053ToApp0054Index0 = 0;
    styleableIdsApp0053ToApp0054Index1 = 1;

    // Zero, the only valid index into a one-element array.
    styleableIdsApp0053Index0 = 0;

    styleableIdsApp020FToApp026BIndex0 = 0;
    styleableIdsApp020FToApp026BIndex1 = 1;

    styleableIdsAndroid0109ToApp01C1Index0 = 0;
    styleableIdsAndroid0109ToApp01C1Index1 = 1;
    styleableIdsAndroid0109ToApp01C1Index2 = 2;

    styleableIdsAndroid0220Index0 = 0;

    // The jump from 16 to 19 matches the declarations: positions 17 and 18 have no constant.
    styleableIdsAndroid00D4ToApp0373Index0 = 0;
    styleableIdsAndroid00D4ToApp0373Index1 = 1;
    styleableIdsAndroid00D4ToApp0373Index2 = 2;
    styleableIdsAndroid00D4ToApp0373Index3 = 3;
    styleableIdsAndroid00D4ToApp0373Index4 = 4;
    styleableIdsAndroid00D4ToApp0373Index5 = 5;
    styleableIdsAndroid00D4ToApp0373Index6 = 6;
    styleableIdsAndroid00D4ToApp0373Index7 = 7;
    styleableIdsAndroid00D4ToApp0373Index8 = 8;
    styleableIdsAndroid00D4ToApp0373Index9 = 9;
    styleableIdsAndroid00D4ToApp0373Index10 = 10;
    styleableIdsAndroid00D4ToApp0373Index11 = 11;
    styleableIdsAndroid00D4ToApp0373Index12 = 12;
    styleableIdsAndroid00D4ToApp0373Index13 = 13;
    styleableIdsAndroid00D4ToApp0373Index14 = 14;
    styleableIdsAndroid00D4ToApp0373Index15 = 15;
    styleableIdsAndroid00D4ToApp0373Index16 = 16;
    styleableIdsAndroid00D4ToApp0373Index19 = 19;
    styleableIdsAndroid00D4ToApp0373Index20 = 20;

    styleableIdsApp0096ToApp0351Index0 = 0;
    styleableIdsApp0096ToApp0351Index1 = 1;
    styleableIdsApp0096ToApp0351Index2 = 2;

    styleableIdsApp0080ToApp042BIndex0 = 0;
    styleableIdsApp0080ToApp042BIndex1 = 1;

    styleableIdsApp0080ToApp042BSecondIndex0 = 0;
    styleableIdsApp0080ToApp042BSecondIndex1 = 1;

    styleableIdsApp0340ToApp0343Index0 = 0;
    styleableIdsApp0340ToApp0343Index1 = 1;

    styleableIdsAndroid04B6ToApp026AIndex0 = 0;
    styleableIdsAndroid04B6ToApp026AIndex1 = 1;
    styleableIdsAndroid04B6ToApp026AIndex2 = 2;

    styleableIdsAndroid0034ToApp026AIndex0 = 0;
    styleableIdsAndroid0034ToApp026AIndex1 = 1;
    styleableIdsAndroid0034ToApp026AIndex2 = 2;

    styleableIdsApp02DEToApp03FDIndex0 = 0;
    styleableIdsApp02DEToApp03FDIndex1 = 1;
    styleableIdsApp02DEToApp03FDIndex2 = 2;

    styleableIdsApp029BIndex0 = 0;

    styleableIdsApp005AIndex0 = 0;

    // Ten positions, 0 to 9, for a ten-entry array, so the last constant equals the length minus
    // one.
    styleableIdsApp0118ToApp0122Index0 = 0;
    styleableIdsApp0118ToApp0122Index1 = 1;
    styleableIdsApp0118ToApp0122Index2 = 2;
    styleableIdsApp0118ToApp0122Index3 = 3;
    styleableIdsApp0118ToApp0122Index4 = 4;
    styleableIdsApp0118ToApp0122Index5 = 5;
    styleableIdsApp0118ToApp0122Index6 = 6;
    styleableIdsApp0118ToApp0122Index7 = 7;
    styleableIdsApp0118ToApp0122Index8 = 8;
    styleableIdsApp0118ToApp0122Index9 = 9;

    styleableIdsAndroid011FToApp02A5Index0 = 0;
    styleableIdsAndroid011FToApp02A5Index1 = 1;
    styleableIdsAndroid011FToApp02A5Index2 = 2;
    styleableIdsAndroid011FToApp02A5Index3 = 3;
    styleableIdsAndroid011FToApp02A5Index4 = 4;
    styleableIdsAndroid011FToApp02A5Index5 = 5;
    styleableIdsAndroid011FToApp02A5Index6 = 6;
    styleableIdsAndroid011FToApp02A5Index7 = 7;

    // The numbering stops at 10 and then takes only 12 and 14, mirroring the declared fields.
    styleableIdsAndroid0095ToApp03DEIndex0 = 0;
    styleableIdsAndroid0095ToApp03DEIndex1 = 1;
    styleableIdsAndroid0095ToApp03DEIndex2 = 2;
    styleableIdsAndroid0095ToApp03DEIndex3 = 3;
    styleableIdsAndroid0095ToApp03DEIndex4 = 4;
    styleableIdsAndroid0095ToApp03DEIndex5 = 5;
    styleableIdsAndroid0095ToApp03DEIndex6 = 6;
    styleableIdsAndroid0095ToApp03DEIndex7 = 7;
    styleableIdsAndroid0095ToApp03DEIndex8 = 8;
    styleableIdsAndroid0095ToApp03DEIndex9 = 9;
    styleableIdsAndroid0095ToApp03DEIndex10 = 10;
    styleableIdsAndroid0095ToApp03DEIndex12 = 12;
    styleableIdsAndroid0095ToApp03DEIndex14 = 14;

    styleableIdsApp03D9Index0 = 0;

    // Runs from 0 to 54, then resumes at 57.
    styleableIdsAndroid000EToApp0381Index0 = 0;
    styleableIdsAndroid000EToApp0381Index1 = 1;
    styleableIdsAndroid000EToApp0381Index2 = 2;
    styleableIdsAndroid000EToApp0381Index3 = 3;
    styleableIdsAndroid000EToApp0381Index4 = 4;
    styleableIdsAndroid000EToApp0381Index5 = 5;
    styleableIdsAndroid000EToApp0381Index6 = 6;
    styleableIdsAndroid000EToApp0381Index7 = 7;
    styleableIdsAndroid000EToApp0381Index8 = 8;
    styleableIdsAndroid000EToApp0381Index9 = 9;
    styleableIdsAndroid000EToApp0381Index10 = 10;
    styleableIdsAndroid000EToApp0381Index11 = 11;
    styleableIdsAndroid000EToApp0381Index12 = 12;
    styleableIdsAndroid000EToApp0381Index13 = 13;
    styleableIdsAndroid000EToApp0381Index14 = 14;
    styleableIdsAndroid000EToApp0381Index15 = 15;
    styleableIdsAndroid000EToApp0381Index16 = 16;
    styleableIdsAndroid000EToApp0381Index17 = 17;
    styleableIdsAndroid000EToApp0381Index18 = 18;
    styleableIdsAndroid000EToApp0381Index19 = 19;
    styleableIdsAndroid000EToApp0381Index20 = 20;
    styleableIdsAndroid000EToApp0381Index21 = 21;
    styleableIdsAndroid000EToApp0381Index22 = 22;
    styleableIdsAndroid000EToApp0381Index23 = 23;
    styleableIdsAndroid000EToApp0381Index24 = 24;
    styleableIdsAndroid000EToApp0381Index25 = 25;
    styleableIdsAndroid000EToApp0381Index26 = 26;
    styleableIdsAndroid000EToApp0381Index27 = 27;
    styleableIdsAndroid000EToApp0381Index28 = 28;
    styleableIdsAndroid000EToApp0381Index29 = 29;
    styleableIdsAndroid000EToApp0381Index30 = 30;
    styleableIdsAndroid000EToApp0381Index31 = 31;
    styleableIdsAndroid000EToApp0381Index32 = 32;
    styleableIdsAndroid000EToApp0381Index33 = 33;
    styleableIdsAndroid000EToApp0381Index34 = 34;
    styleableIdsAndroid000EToApp0381Index35 = 35;
    styleableIdsAndroid000EToApp0381Index36 = 36;
    styleableIdsAndroid000EToApp0381Index37 = 37;
    styleableIdsAndroid000EToApp0381Index38 = 38;
    styleableIdsAndroid000EToApp0381Index39 = 39;
    styleableIdsAndroid000EToApp0381Index40 = 40;
    styleableIdsAndroid000EToApp0381Index41 = 41;
    styleableIdsAndroid000EToApp0381Index42 = 42;
    styleableIdsAndroid000EToApp0381Index43 = 43;
    styleableIdsAndroid000EToApp0381Index44 = 44;
    styleableIdsAndroid000EToApp0381Index45 = 45;
    styleableIdsAndroid000EToApp0381Index46 = 46;
    styleableIdsAndroid000EToApp0381Index47 = 47;
    styleableIdsAndroid000EToApp0381Index48 = 48;
    styleableIdsAndroid000EToApp0381Index49 = 49;
    styleableIdsAndroid000EToApp0381Index50 = 50;
    styleableIdsAndroid000EToApp0381Index51 = 51;
    styleableIdsAndroid000EToApp0381Index52 = 52;
    styleableIdsAndroid000EToApp0381Index53 = 53;
    styleableIdsAndroid000EToApp0381Index54 = 54;
    // Resumes after the two uncovered positions, 55 and 56.
    styleableIdsAndroid000EToApp0381Index57 = 57;
    styleableIdsAndroid000EToApp0381Index58 = 58;
    styleableIdsAndroid000EToApp0381Index59 = 59;
    styleableIdsAndroid000EToApp0381Index60 = 60;
    styleableIdsAndroid000EToApp0381Index61 = 61;
    styleableIdsAndroid000EToApp0381Index62 = 62;
    styleableIdsAndroid000EToApp0381Index63 = 63;
    styleableIdsAndroid000EToApp0381Index64 = 64;

    styleableIdsAndroid0034ToApp016FIndex0 = 0;
    styleableIdsAndroid0034ToApp016FIndex1 = 1;
    styleableIdsAndroid0034ToApp016FIndex2 = 2;

    // The 29 ids run in ascending order across rows of 8, 8, 8 and 5. App ids here lie at
    // 2130903040 and above, so subtracting that base gives the hex in the name: 62 is 0x3E and
    // 1033 is 0x409.
    styleableIdsApp003EToApp0409Of29 = new int[] { 2130903102, 2130903109, 2130903110, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307,
        2130903308, 2130903346, 2130903363, 2130903364, 2130903395, 2130903498, 2130903505, 2130903511,
        2130903512, 2130903516, 2130903535, 2130903556, 2130903676, 2130903775, 2130903823, 2130903830,
        2130903831, 2130903930, 2130903934, 2130904060, 2130904073 };

    // The same single framework id, 16842931, is position 0 of Android00B3ToApp0260,
    // Android00B3ToAndroid0181 and Android00B3ToApp0412, but this is a separate array.
    styleableIdsAndroid00B3 = new int[] { 16842931 };

    // 16843071 minus 16842752 is 319, or 0x13F.
    styleableIdsAndroid013F = new int[] { 16843071 };

    // A zero-length array, so no index into it is valid and no position constants go with it.
    styleableIdsEmpty = new int[0];

    // Six ids; the first two and the last three also occur in the 29-entry array, while 2130903240
    // (200, or 0xC8) does not.
    styleableIdsApp003EToApp0409Of6 = new int[] { 2130903102, 2130903109, 2130903240, 2130903498, 2130903934, 2130904073 };

    // 2130903416 minus the app base 2130903040 is 376, or 0x178, and 2130903541 gives 501, or
    // 0x1F5.
    styleableIdsApp0178ToApp01F5 = new int[] { 2130903416, 2130903541 };

    // One framework id, 16842994 (0xF2), comes before seven app ids, the last being 2130903887
    // (0x34F).
    styleableIdsAndroid00F2ToApp034F = new int[] { 16842994, 2130903163, 2130903164, 2130903665, 2130903666, 2130903771, 2130903885, 2130903887 };

    // Framework ids only: 16843036 gives 284, or 0x11C, and 16843533 gives 781, or 0x30D.
    styleableIdsAndroid011CToAndroid030D = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    // 16842960 gives 208 (0xD0) and 16843161 gives 409 (0x199).
    styleableIdsAndroid00D0ToAndroid0199 = new int[] { 16842960, 16843161 };

    // Begins where the previous array ends, at 16843161 (0x199), and ends at 16843851, which is
    // 1099, or 0x44B.
    styleableIdsAndroid0199ToAndroid044B = new int[] { 16843161, 16843849, 16843850, 16843851 };

    // Starts with the same framework id, 16842964, as Android00D4ToApp0373 and
    // Android00D4ToApp0048, but ends earlier, at 2130903920 (0x370) rather than 2130903923
    // (0x373).
    styleableIdsAndroid00D4ToApp0370 = new int[] { 16842964, 16843919, 16844096, 2130903395, 2130903417, 2130903655, 2130903656, 2130903920 };

    // Four ids between 0x36A and 0x36E; 2130903916 (0x36C) lies inside that range but is not
    // listed, so a name gives only the two ends, not every id between them.
    styleableIdsApp036AToApp036E = new int[] { 2130903914, 2130903915, 2130903917, 2130903918 };

    // Three consecutive app ids, 0x263 to 0x265.
    styleableIdsApp0263ToApp0265 = new int[] { 2130903651, 2130903652, 2130903653 };

    // 16843033 is 0x119; 2130904059 is 1019, or 0x3FB.
    styleableIdsAndroid0119ToApp03FB = new int[] { 16843033, 2130903905, 2130904058, 2130904059 };

    // 16843074 is 0x142; 2130904056 is 1016, or 0x3F8.
    styleableIdsAndroid0142ToApp03F8 = new int[] { 16843074, 2130904054, 2130904055, 2130904056 };

    // Framework ids only, from 16842804 (52, or 0x34) to 16843667 (915, or 0x393).
    styleableIdsAndroid0034ToAndroid0393 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    // 21 ids; its first, 16842804, is also the first id of five other arrays here, so the last id
    // in the name is what tells them apart.
    styleableIdsAndroid0034ToApp03DE = new int[] { 16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903376, 2130903377,
        2130903378, 2130903379, 2130903381, 2130903382, 2130903383, 2130903384, 2130903446, 2130903477,
        2130903486, 2130903581, 2130903658, 2130903975, 2130904030 };

    // Two framework ids, 16842839 (0x57) and 16842926 (0xAE), come first, then app ids rising to
    // 2130904134, which is 1094, or 0x446.
    styleableIdsAndroid0057ToApp0446 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903095, 2130903138, 2130903156,
        2130903157, 2130903158, 2130903159, 2130903160, 2130903166, 2130903167, 2130903189, 2130903198,
        2130903253, 2130903254, 2130903255, 2130903257, 2130903258, 2130903259, 2130903260, 2130903277,
        2130903279, 2130903290, 2130903318, 2130903360, 2130903361, 2130903362, 2130903366, 2130903371,
        2130903388, 2130903389, 2130903392, 2130903393, 2130903394, 2130903511, 2130903529, 2130903661,
        2130903662, 2130903663, 2130903664, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
        2130903672, 2130903673, 2130903674, 2130903675, 2130903800, 2130903801, 2130903802, 2130903822,
        2130903824, 2130903838, 2130903840, 2130903841, 2130903842, 2130903865, 2130903866, 2130903867,
        2130903868, 2130903897, 2130903898, 2130903941, 2130903998, 2130904000, 2130904001, 2130904002,
        2130904004, 2130904005, 2130904006, 2130904007, 2130904018, 2130904019, 2130904075, 2130904076,
        2130904078, 2130904079, 2130904111, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129,
        2130904130, 2130904131, 2130904132, 2130904133, 2130904134 };

    // 2130903103 is 63 (0x3F) and 2130904110 is 1070 (0x42E).
    styleableIdsApp003FToApp042E = new int[] { 2130903103, 2130903113, 2130903114, 2130903116, 2130903117, 2130903118, 2130903513, 2130903514,
        2130903719, 2130903781, 2130904109, 2130904110 };

    // 16843065 is 313, or 0x139; 2130904092 is 1052, or 0x41C.
    styleableIdsAndroid0139ToApp041C = new int[] { 16843065, 2130903503, 2130903536, 2130903732, 2130903878, 2130903880, 2130904087, 2130904090,
        2130904092 };

    // Shares its first two ids, 2130903111 and 2130903395, with App0047ToApp02B0, and ends with
    // 2130903796 (0x2F4).
    styleableIdsApp0047ToApp02F4 = new int[] { 2130903111, 2130903395, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903506,
        2130903774, 2130903793, 2130903795, 2130903796 };

    // 16843072 is 320, or 0x140; 2130903550 is 510, or 0x1FE.
    styleableIdsAndroid0140ToApp01FE = new int[] { 16843072, 2130903550 };

    // 19 ids, indexed by the constants 0 to 17; the last id, 2130903875 at position 18, has no
    // constant. Positions 13 to 16 hold the four ids of App02F1ToApp02F7 in the same order.
    styleableIdsAndroid011FToApp0343 = new int[] { 16843039, 16843040, 16843840, 2130903111, 2130903125, 2130903126, 2130903127, 2130903128,
        2130903129, 2130903131, 2130903132, 2130903133, 2130903492, 2130903793, 2130903795, 2130903796,
        2130903799, 2130903872, 2130903875 };

    // 2130903081 minus 2130903040 is 41, or 0x29.
    styleableIdsApp0029 = new int[] { 2130903081 };

    // Two framework ids, 16843071 (0x13F) and 16843072 (0x140), come first, then eleven app ids up
    // to 2130903315 (0x113).
    styleableIdsAndroid013FToApp0113 = new int[] { 16843071, 16843072, 2130903170, 2130903171, 2130903172, 2130903174, 2130903175, 2130903176,
        2130903309, 2130903310, 2130903312, 2130903313, 2130903315 };

    // 42 ids: seven framework ids at positions 0 to 6, then app ids from position 7 on. Position 2
    // holds 16842904 and position 38 holds 2130903875; neither has a constant.
    styleableIdsAndroid0034ToApp03E3 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903192, 2130903193,
        2130903196, 2130903197, 2130903199, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205,
        2130903206, 2130903207, 2130903208, 2130903209, 2130903214, 2130903215, 2130903216, 2130903218,
        2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903408,
        2130903504, 2130903517, 2130903521, 2130903853, 2130903872, 2130903875, 2130903882, 2130904020,
        2130904035 };

    // Seven ids. It shares 2130903869 and 2130903889 with App0096ToApp0351, but they sit at
    // positions 4 and 6 here and at 1 and 2 there.
    styleableIdsApp0097ToApp0351 = new int[] { 2130903191, 2130903210, 2130903211, 2130903212, 2130903869, 2130903888, 2130903889 };

    // Three ids, 0x1F1, 0x1F3 and 0x1F4; 2130903538 (0x1F2) is absent here and appears in
    // App01EEToApp01F2 instead.
    styleableIdsApp01F1ToApp01F4 = new int[] { 2130903537, 2130903539, 2130903540 };

    // 2130903229 is 189 (0xBD) and 2130903232 is 192 (0xC0).
    styleableIdsApp00BDToApp00C0 = new int[] { 2130903229, 2130903232 };

    // 2130903230 is 190 (0xBE); 2130903870 is 830 (0x33E).
    styleableIdsApp00BEToApp033E = new int[] { 2130903230, 2130903707, 2130903870 };

    // 2130903244 is 204 (0xCC); 2130904074 is 1034 (0x40A).
    styleableIdsApp00CCToApp040A = new int[] { 2130903244, 2130903245, 2130903246, 2130903316, 2130903419, 2130903420, 2130903421, 2130903422,
        2130903423, 2130903424, 2130903425, 2130903426, 2130903433, 2130903488, 2130903723, 2130903860,
        2130903862, 2130903921, 2130904060, 2130904062, 2130904063, 2130904070, 2130904074 };

    // Two consecutive app ids, 549 and 550 above the base, or 0x225 and 0x226.
    styleableIdsApp0225ToApp0226 = new int[] { 2130903589, 2130903590 };

    // The framework id 16843173 (421, or 0x1A5) comes before the app id 2130903082 (42, or 0x2A),
    // because the order follows the whole id, not the low hex in the name.
    styleableIdsAndroid01A5ToApp002A = new int[] { 16843173, 16843551, 2130903082 };

    // 16843015 is 0x107 and 2130903169 is 129, or 0x81.
    styleableIdsAndroid0107ToApp0081 = new int[] { 16843015, 2130903161, 2130903168, 2130903169 };

    // Starts at 16842948 (196, or 0xC4) like several other arrays here; this one ends at
    // 2130904116 (1076, or 0x434), the same last id as Android00DCToApp0434.
    styleableIdsAndroid00C4ToApp0434 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903086,
        2130903120, 2130903121, 2130903122, 2130903188, 2130903298, 2130903299, 2130903375, 2130903457,
        2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465,
        2130903466, 2130903467, 2130903468, 2130903469, 2130903471, 2130903472, 2130903473, 2130903474,
        2130903475, 2130903494, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
        2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
        2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
        2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
        2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
        2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
        2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
        2130903646, 2130903649, 2130903654, 2130903765, 2130903766, 2130903808, 2130903815, 2130903820,
        2130903832, 2130903833, 2130903834, 2130904095, 2130904097, 2130904099, 2130904116 };

    // Same first id as the array above, but it ends at 2130903654, which is 614, or 0x266, above
    // the app base.
    styleableIdsAndroid00C4ToApp0266 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903120, 2130903121, 2130903122,
        2130903188, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903295, 2130903298,
        2130903299, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463,
        2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903471, 2130903472,
        2130903473, 2130903474, 2130903475, 2130903494, 2130903583, 2130903591, 2130903592, 2130903593,
        2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
        2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
        2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
        2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
        2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
        2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
        2130903643, 2130903644, 2130903645, 2130903646, 2130903649, 2130903650, 2130903654 };

    // 2130903301 is 0x105 and 2130903819 is 779, or 0x30B.
    styleableIdsApp0105ToApp030B = new int[] { 2130903301, 2130903819 };

    // Ends at 2130904099 (1059 above the app base, or 0x423), as Android031FToApp0423 also does.
    styleableIdsAndroid00C4ToApp0423 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903085, 2130903086, 2130903120, 2130903121, 2130903122, 2130903188, 2130903294, 2130903298,
        2130903299, 2130903359, 2130903375, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461,
        2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
        2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903494, 2130903591, 2130903592,
        2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
        2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
        2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
        2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
        2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903633, 2130903634,
        2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
        2130903644, 2130903645, 2130903646, 2130903649, 2130903654, 2130903765, 2130903766, 2130903808,
        2130903815, 2130903820, 2130903834, 2130904097, 2130904099 };

    // 2130903577 is 537 (0x219); 2130903919 is 879 (0x36F).
    styleableIdsApp0219ToApp036F = new int[] { 2130903577, 2130903919 };

    // Opens with 16842931 (0xB3), followed by six app ids ending at 2130903648 (608, or 0x260).
    styleableIdsAndroid00B3ToApp0260 = new int[] { 16842931, 2130903586, 2130903587, 2130903588, 2130903637, 2130903647, 2130903648 };

    // 2130903093 is 53 (0x35); 2130903730 is 690 (0x2B2).
    styleableIdsApp0035ToApp02B2 = new int[] { 2130903093, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903347,
        2130903348, 2130903349, 2130903730 };

    // 2130903091 is 51 (0x33); 2130904042 is 1002 (0x3EA).
    styleableIdsApp0033ToApp03EA = new int[] { 2130903091, 2130903092, 2130903119, 2130903252, 2130903380, 2130903491, 2130903896, 2130904042 };

    // 2130903395 is 355, or 0x163.
    styleableIdsApp0163 = new int[] { 2130903395 };

    // 2130903243 is 0xCB; 2130903886 is 846, or 0x34E.
    styleableIdsApp00CBToApp034E = new int[] { 2130903243, 2130903395, 2130903427, 2130903504, 2130903882, 2130903886 };

    // Two consecutive app ids, 83 (0x53) and 84 (0x54) above the base.
    styleableIdsApp0053ToApp0054 = new int[] { 2130903123, 2130903124 };

    // 16842766 is 14 above the framework base, or 0xE, written with four hex digits in the name as
    // 000E.
    styleableIdsAndroid000EToApp042A = new int[] { 16842766, 2130903111, 2130903112, 2130903137, 2130903395, 2130903408, 2130903439, 2130903440,
        2130903504, 2130903515, 2130903722, 2130903829, 2130903853, 2130903872, 2130903875, 2130903882,
        2130904106 };

    // A one-element array equal to the first entry of App0053ToApp0054, but a distinct object.
    styleableIdsApp0053 = new int[] { 2130903123 };

    // 2130903567 is 527 (0x20F); 2130903659 is 619 (0x26B).
    styleableIdsApp020FToApp026B = new int[] { 2130903567, 2130903659 };

    // Seven consecutive ids, 438 to 444 above the base (0x1B6 to 0x1BC).
    styleableIdsApp01B6ToApp01BC = new int[] { 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484 };

    // 16844082 is 1330 above the framework base, which is 0x532; 2130904104 is 1064, or 0x428.
    styleableIdsAndroid0532ToApp0428 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903476, 2130903485, 2130903486, 2130903487,
        2130904104 };

    // 16843017 is 265 (0x109); 2130903489 is 449 (0x1C1).
    styleableIdsAndroid0109ToApp01C1 = new int[] { 16843017, 16843264, 2130903489 };

    // Framework ids only, from 16843165 (413, or 0x19D) to 16844051 (1299, or 0x513).
    styleableIdsAndroid019DToAndroid0513 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051 };

    // Shares its first id, 16843173, with Android01A5ToApp002A, and ends at 16844052 (1300, or
    // 0x514).
    styleableIdsAndroid01A5ToAndroid0514 = new int[] { 16843173, 16844052 };

    // 2130903084 is 44 (0x2C); 2130904118 is 1078 (0x436).
    styleableIdsApp002CToApp0436 = new int[] { 2130903084, 2130903134, 2130903155, 2130903317, 2130903337, 2130903530, 2130903531, 2130903532,
        2130903533, 2130903791, 2130903855, 2130903856, 2130903857, 2130904118 };

    // Four ids that also appear, in the same order, at positions 13 to 16 of Android011FToApp0343.
    styleableIdsApp02F1ToApp02F7 = new int[] { 2130903793, 2130903795, 2130903796, 2130903799 };

    // Twelve framework ids from 16843551 (799, or 0x31F), then seven app ids ending at 2130904099
    // (0x423).
    styleableIdsAndroid031FToApp0423 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903339, 2130903490, 2130903765, 2130903767, 2130904095, 2130904097,
        2130904099 };

    // Same first id as the array above; it has 21 entries and ends at 2130904124 (1084, or 0x43C).
    styleableIdsAndroid031FToApp043C = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903339, 2130903490, 2130903765, 2130903767, 2130904097, 2130904099, 2130904120,
        2130904121, 2130904122, 2130904123, 2130904124 };

    // 2130903339 is 299 (0x12B); 2130904097 is 1057 (0x421).
    styleableIdsApp012BToApp0421 = new int[] { 2130903339, 2130903375, 2130903490, 2130903575, 2130903767, 2130903808, 2130903810, 2130903811,
        2130903812, 2130903813, 2130903890, 2130904097 };

    // Same length, 21, as Android031FToApp043C, and differs from it only in the tail: this array
    // includes 2130904119 and stops at 2130904123 (0x43B), while that one omits 2130904119 and
    // goes on to 2130904124.
    styleableIdsAndroid031FToApp043B = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903339, 2130903490, 2130903765, 2130903767, 2130904097, 2130904099, 2130904119,
        2130904120, 2130904121, 2130904122, 2130904123 };

    // 2130903490 is 450 (0x1C2); 2130904115 is 1075 (0x433).
    styleableIdsApp01C2ToApp0433 = new int[] { 2130903490, 2130903767, 2130903768, 2130903769, 2130903783, 2130903785, 2130903786, 2130904101,
        2130904102, 2130904103, 2130904113, 2130904114, 2130904115 };

    // Starts at 16842948 (0xC4) and ends at 2130903735 (695, or 0x2B7).
    styleableIdsAndroid00C4ToApp02B7 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903120, 2130903121, 2130903122, 2130903188, 2130903298, 2130903299, 2130903494, 2130903591,
        2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
        2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
        2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
        2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
        2130903624, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
        2130903633, 2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641,
        2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903649, 2130903654, 2130903720,
        2130903725, 2130903731, 2130903735 };

    // 16842927 is 175 (0xAF); 2130903881 is 841 (0x349).
    styleableIdsAndroid00AFToApp0349 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903364, 2130903369, 2130903727, 2130903881 };

    // Framework ids only, from 16842931 (0xB3) to 16843137 (385, or 0x181).
    styleableIdsAndroid00B3ToAndroid0181 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    // 2130903534 is 494 (0x1EE); 2130903538 is 498 (0x1F2).
    styleableIdsApp01EEToApp01F2 = new int[] { 2130903534, 2130903538 };

    // Two consecutive framework ids, 684 and 685 above the base, or 0x2AC and 0x2AD.
    styleableIdsAndroid02ACToAndroid02AD = new int[] { 16843436, 16843437 };

    // Four consecutive ids, 64 to 67 above the app base, or 0x40 to 0x43.
    styleableIdsApp0040ToApp0043 = new int[] { 2130903104, 2130903105, 2130903106, 2130903107 };

    // Six consecutive ids, 639 to 644; in hex the run crosses from 0x27F to 0x280 and ends at
    // 0x284.
    styleableIdsApp027FToApp0284 = new int[] { 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684 };

    // 16843296 is 544 above the framework base, or 0x220.
    styleableIdsAndroid0220 = new int[] { 16843296 };

    // 21 ids in rows of 9, 8 and 4. Positions 17 and 18 hold 2130903872 and 2130903875, which have
    // no position constants, and positions 19 and 20 hold 2130903922 and 2130903923 (0x373).
    styleableIdsAndroid00D4ToApp0373 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903111, 2130903112, 2130903325,
        2130903395, 2130903516, 2130903518, 2130903519, 2130903520, 2130903522, 2130903523, 2130903853,
        2130903872, 2130903875, 2130903922, 2130903923 };

    // 2130903190 is 150 (0x96); the array ends at the same id, 2130903889 (0x351), as
    // App0097ToApp0351.
    styleableIdsApp0096ToApp0351 = new int[] { 2130903190, 2130903869, 2130903889 };

    // 16843277 is 525 (0x20D); 2130904137 is 1097 (0x449).
    styleableIdsAndroid020DToApp0449 = new int[] { 16843277, 2130903350, 2130903351, 2130903352, 2130903353, 2130903780, 2130903839, 2130904135,
        2130904136, 2130904137 };

    // Four framework ids from 16843191 (439, or 0x1B7), then six app ids ending at 2130903573
    // (533, or 0x215).
    styleableIdsAndroid01B7ToApp0215 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903548, 2130903560, 2130903561, 2130903568,
        2130903569, 2130903573 };

    // 16843237 is 485 (0x1E5); 2130903923 is 883 (0x373).
    styleableIdsAndroid01E5ToApp0373 = new int[] { 16843237, 2130903173, 2130903192, 2130903194, 2130903195, 2130903196, 2130903853, 2130903872,
        2130903875, 2130903916, 2130903922, 2130903923 };

    // 2130903168 is 128 (0x80); 2130904107 is 1067 (0x42B).
    styleableIdsApp0080ToApp042B = new int[] { 2130903168, 2130904107 };

    styleableIdsApp0145ToApp014A = new int[] { 2130903365, 2130903367, 2130903368, 2130903370 };

    // Equal in contents to App0080ToApp042B, which is why the name takes 'Second'; it is still a
    // separate array.
    styleableIdsApp0080ToApp042BSecond = new int[] { 2130903168, 2130904107 };

    // 2130903872 is 832 (0x340); 2130903875 is 835 (0x343).
    styleableIdsApp0340ToApp0343 = new int[] { 2130903872, 2130903875 };

    // 16843958 is 1206 above the framework base, or 0x4B6; 2130903658 is 618, or 0x26A.
    styleableIdsAndroid04B6ToApp026A = new int[] { 16843958, 16844159, 2130903658 };

    // Same three-entry shape as the array above, with 16842804 (0x34) in place of 16843958 at
    // position 0.
    styleableIdsAndroid0034ToApp026A = new int[] { 16842804, 16844159, 2130903658 };

    // 2130903231 is 191 (0xBF); 2130903576 is 536 (0x218).
    styleableIdsApp00BFToApp0218 = new int[] { 2130903231, 2130903576 };

    // 2130903774 is 734 (0x2DE); 2130904061 is 1021 (0x3FD).
    styleableIdsApp02DEToApp03FD = new int[] { 2130903774, 2130903931, 2130904061 };

    // Framework ids only, from 16842766 (0xE) to 16843232 (480, or 0x1E0).
    styleableIdsAndroid000EToAndroid01E0 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    // 16842754 is 2 above the framework base, named 0002; 2130904081 is 1041 (0x411).
    styleableIdsAndroid0002ToApp0411 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903055, 2130903073, 2130903075, 2130903083, 2130903302,
        2130903522, 2130903523, 2130903782, 2130903879, 2130904081 };

    // 16842926 is 174 (0xAE); 2130903924 is 884 (0x374).
    styleableIdsAndroid00AEToApp0374 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903828, 2130903924 };

    // Six consecutive ids, 696 to 701 (0x2B8 to 0x2BD).
    styleableIdsApp02B8ToApp02BD = new int[] { 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741 };

    // 2130903085 is 45 (0x2D); 2130904097 is 0x421.
    styleableIdsApp002DToApp0421 = new int[] { 2130903085, 2130903086, 2130903375, 2130903764, 2130903766, 2130903808, 2130903832, 2130903833,
        2130903834, 2130904097 };

    // Holds only the two end ids, 744 (0x2E8) and 747 (0x2EB); 2130903785 and 2130903786, which
    // lie between them, are absent here and appear in App01C2ToApp0433.
    styleableIdsApp02E8ToApp02EB = new int[] { 2130903784, 2130903787 };

    // 2130903089 is 49 (0x31); 2130903883 is 843 (0x34B).
    styleableIdsApp0031ToApp034B = new int[] { 2130903089, 2130903338, 2130903583, 2130903742, 2130903765, 2130903883 };

    // Its last id, 2130903584, is 544 above the app base, or 0x220, the same low bits as the
    // framework id 16843296 held by Android0220.
    styleableIdsApp013AToApp0220 = new int[] { 2130903354, 2130903584 };

    // Three consecutive ids, 932 to 934 (0x3A4 to 0x3A6).
    styleableIdsApp03A4ToApp03A6 = new int[] { 2130903972, 2130903973, 2130903974 };

    // Three framework ids from 16843093 (341, or 0x155), then 2130903678 and 2130903872 (0x340).
    styleableIdsAndroid0155ToApp0340 = new int[] { 16843093, 16843097, 16843173, 2130903678, 2130903872 };

    // Fourteen app ids from 2130903111 (0x47) to 2130903728 (688, or 0x2B0).
    styleableIdsApp0047ToApp02B0 = new int[] { 2130903111, 2130903395, 2130903546, 2130903547, 2130903552, 2130903553, 2130903557, 2130903558,
        2130903559, 2130903571, 2130903572, 2130903573, 2130903580, 2130903728 };

    // 2130903497 is 457 (0x1C9); 2130903729 is 689 (0x2B1).
    styleableIdsApp01C9ToApp02B1 = new int[] { 2130903497, 2130903555, 2130903729 };

    // Four framework ids, then app ids ending at 2130904082 (1042, or 0x412).
    styleableIdsAndroid00B3ToApp0412 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130903140, 2130903367, 2130903368, 2130903386,
        2130903395, 2130903497, 2130903547, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554,
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903570,
        2130903573, 2130903574, 2130903728, 2130903872, 2130903875, 2130903925, 2130903926, 2130903927,
        2130903928, 2130904082 };

    // 2130903228 is 188 (0xBC); 2130903971 is 931 (0x3A3).
    styleableIdsApp00BCToApp03A3 = new int[] { 2130903228, 2130903971 };

    // 2130903094 is 54 (0x36); 2130904085 is 1045 (0x415).
    styleableIdsApp0036ToApp0415 = new int[] { 2130903094, 2130903372, 2130903373, 2130903374, 2130903657, 2130903716, 2130903724, 2130903770,
        2130903778, 2130903789, 2130903854, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904,
        2130904083, 2130904084, 2130904085 };

    // 16843126 is 374 (0x176); 2130903790 is 750 (0x2EE).
    styleableIdsAndroid0176ToApp02EE = new int[] { 16843126, 16843465, 2130903790 };

    // 2130903913 is 873, or 0x369.
    styleableIdsApp0369 = new int[] { 2130903913 };

    // Five ids: two framework ids, 16842972 (0xDC) and 16843551, then three app ids ending at
    // 2130904116 (0x434).
    styleableIdsAndroid00DCToApp0434 = new int[] { 16842972, 16843551, 2130903625, 2130903765, 2130904116 };

    // 2130903707 is 667 (0x29B).
    styleableIdsApp029B = new int[] { 2130903707 };

    // 2130903733 is 693 (0x2B5); 2130904108 is 1068 (0x42C).
    styleableIdsApp02B5ToApp042C = new int[] { 2130903733, 2130904108 };

    // 2130903792 is 752 (0x2F0); 2130903798 is 758 (0x2F6).
    styleableIdsApp02F0ToApp02F6 = new int[] { 2130903792, 2130903798 };

    // Three framework ids from 16842948 (0xC4), then nine app ids ending at 2130903906 (866, or
    // 0x362).
    styleableIdsAndroid00C4ToApp0362 = new int[] { 16842948, 16842987, 16842993, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445,
        2130903585, 2130903852, 2130903895, 2130903906 };

    // 2130903542 is 502 (0x1F6).
    styleableIdsApp01F6 = new int[] { 2130903542 };

    // 2130903130 is 90 (0x5A).
    styleableIdsApp005A = new int[] { 2130903130 };

    // 16842970 is 218 (0xDA); 2130904117 is 1077 (0x435). Position 2 holds 16843296, the single id
    // of Android0220.
    styleableIdsAndroid00DAToApp0435 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903233, 2130903293, 2130903355, 2130903493,
        2130903524, 2130903582, 2130903835, 2130903836, 2130903863, 2130903864, 2130903929, 2130903938,
        2130904117 };

    // Ten ids from 280 to 290 above the app base; 285 (2130903325, or 0x11D) is the one value in
    // that run that is not listed.
    styleableIdsApp0118ToApp0122 = new int[] { 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903326, 2130903327, 2130903328,
        2130903329, 2130903330 };

    // Seven ids from 269 (0x10D) up to 275, then 2130903872, 2130903875, 2130903922 and 2130903923
    // (0x373).
    styleableIdsApp010DToApp0373 = new int[] { 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903872,
        2130903875, 2130903922, 2130903923 };

    // Five framework ids, then app ids ending at 2130904091 (1051, or 0x41B).
    styleableIdsAndroid000EToApp041B = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903495, 2130903496, 2130903578, 2130903579,
        2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904051, 2130904052, 2130904053,
        2130904057, 2130904087, 2130904088, 2130904089, 2130904091 };

    // Three consecutive ids, 852 to 854 (0x354 to 0x356).
    styleableIdsApp0354ToApp0356 = new int[] { 2130903892, 2130903893, 2130903894 };

    // 16843039 is 287 (0x11F); 2130903717 is 677 (0x2A5).
    styleableIdsAndroid011FToApp02A5 = new int[] { 16843039, 2130903074, 2130903087, 2130903108, 2130903111, 2130903112, 2130903395, 2130903717 };

    // 16842930 is 178 (0xB2); 2130903823 is 783 (0x30F).
    styleableIdsAndroid00B2ToApp030F = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903823 };

    // 16842960 is 0xD0; 2130903300 is 260 (0x104).
    styleableIdsAndroid00D0ToApp0104 = new int[] { 16842960, 2130903300 };

    // Repeats Android011CToAndroid030D entry for entry, as a separate array.
    styleableIdsAndroid011CToAndroid030DSecond = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    // One framework id, 16843161 (0x199).
    styleableIdsAndroid0199 = new int[] { 16843161 };

    // 2130903356 is 316 (0x13C).
    styleableIdsApp013C = new int[] { 2130903356 };

    // 16843044 is 292 (0x124); 2130904094 is 1054 (0x41E).
    styleableIdsAndroid0124ToApp041E = new int[] { 16843044, 16843045, 16843074, 2130903884, 2130903899, 2130903939, 2130903940, 2130903942,
        2130904048, 2130904049, 2130904050, 2130904086, 2130904093, 2130904094 };

    // 2130904107 is 1067 (0x42B), the last id of both App0080ToApp042B arrays.
    styleableIdsApp042B = new int[] { 2130904107 };

    // Three framework ids, 2 (0x2), 242 (0xF2) and 335 (0x14F) above the base.
    styleableIdsAndroid0002ToAndroid014F = new int[] { 16842754, 16842994, 16843087 };

    // 26 ids from 903 (0x387) to 930 (0x3A2) above the base; 925 and 927 are skipped.
    styleableIdsApp0387ToApp03A2 = new int[] { 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950,
        2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958,
        2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903966, 2130903968,
        2130903969, 2130903970 };

    // 16 ids: twelve framework ids from 16842901 (0x95), then 2130903477, 2130903486, 2130903975
    // and 2130904030 (0x3DE), four ids that also appear in Android0034ToApp03DE.
    styleableIdsAndroid0095ToApp03DE = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903477, 2130903486, 2130903975, 2130904030 };

    // 2130904025 is 985 (0x3D9).
    styleableIdsApp03D9 = new int[] { 2130904025 };

    // 65 ids, in one row of 9 and seven rows of 8. Positions 55 and 56 hold 2130903872 and
    // 2130903875, the two slots without constants. The last id, 2130903937, is 897 above the app
    // base (0x381).
    styleableIdsAndroid000EToApp0381 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903144, 2130903145, 2130903146, 2130903147,
        2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903331,
        2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903400, 2130903401, 2130903402,
        2130903403, 2130903404, 2130903405, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
        2130903414, 2130903415, 2130903418, 2130903499, 2130903500, 2130903501, 2130903502, 2130903507,
        2130903508, 2130903509, 2130903510, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807,
        2130903816, 2130903817, 2130903818, 2130903825, 2130903826, 2130903827, 2130903872, 2130903875,
        2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903935, 2130903936, 2130903937 };

    // 16842804 (0x34), then 2130903406 and 2130903407 (0x16F).
    styleableIdsAndroid0034ToApp016F = new int[] { 16842804, 2130903406, 2130903407 };

    // 16842927 is 175 (0xAF); 2130904072 is 1032 (0x408).
    styleableIdsAndroid00AFToApp0408 = new int[] { 16842927, 16843072, 2130903162, 2130903241, 2130903242, 2130903303, 2130903304, 2130903305,
        2130903306, 2130903307, 2130903308, 2130903676, 2130903677, 2130903718, 2130903728, 2130903772,
        2130903773, 2130903823, 2130903930, 2130903932, 2130903933, 2130904060, 2130904064, 2130904065,
        2130904066, 2130904067, 2130904068, 2130904069, 2130904071, 2130904072 };

    // Seven framework ids from 16842804 (0x34), then the single app id 2130903111 (71, or 0x47).
    styleableIdsAndroid0034ToApp0047 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903111 };

    // Eleven framework ids from 16843552 (800, or 0x320), then 2130904095 (1055, or 0x41F).
    styleableIdsAndroid0320ToApp041F = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130904095 };

    // 16842960 (0xD0), then ten app ids ending at 2130904098 (1058, or 0x422).
    styleableIdsAndroid00D0ToApp0422 = new int[] { 16842960, 2130903101, 2130903296, 2130903297, 2130903390, 2130903584, 2130903762, 2130903808,
        2130903907, 2130904096, 2130904098 };

    // 2130903300 is 0x104; 2130903851 is 811 (0x32B).
    styleableIdsApp0104ToApp032B = new int[] { 2130903300, 2130903848, 2130903849, 2130903850, 2130903851 };

    // 16842752 equals the framework base itself, so its low bits are 0, written 0000; 2130904040
    // is 1000 (0x3E8).
    styleableIdsAndroid0000ToApp03E8 = new int[] { 16842752, 16842970, 2130903794, 2130903797, 2130904040 };

    // 16842964 (0xD4), then 2130903111 and 2130903112 (72, or 0x48).
    styleableIdsAndroid00D4ToApp0048 = new int[] { 16842964, 2130903111, 2130903112 };

    // One framework id, 16842948 (0xC4).
    styleableIdsAndroid00C4 = new int[] { 16842948 };

    // Three framework ids: 208 (0xD0), 242 (0xF2) and 243 (0xF3) above the base.
    styleableIdsAndroid00D0ToAndroid00F3 = new int[] { 16842960, 16842994, 16842995 };
  }
}
