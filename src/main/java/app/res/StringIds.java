/*
 * Holds 125 int ids as blank final statics, each assigned exactly once in the static initializer,
 * so none is a compile-time constant and other classes read the value at run time. Plain letters
 * have a base and a 0 id; L-prefixed names have a base and a 0 id, and stringLa through stringLu
 * also a 1 id. Unlike the other id classes in this package, the values do not form one unbroken
 * range, and the step between a base and its 0 id is not the same for every name. Each decimal
 * literal equals the hex noted beside its field.
 */
package app.res;

public final class StringIds {

	static {
		// Worked check: 0x7f0e0000 is 2131623936, plus 0x90 (144) gives 2131624080. Plain letters
		// rise by one each, up to stringZ = 2131624105.
		stringA = 2131624080;
		// stringA0 = stringA + 52 = 2131624132; the 52 step between a plain letter and its 0 id
		// holds for A through L.
		stringA0 = 2131624132;
		stringB = 2131624081;
		stringB0 = 2131624133;
		stringC = 2131624082;
		stringC0 = 2131624134;
		stringD = 2131624083;
		stringD0 = 2131624135;
		stringE = 2131624084;
		stringE0 = 2131624136;
		stringF = 2131624085;
		stringF0 = 2131624137;
		stringG = 2131624086;
		stringG0 = 2131624138;
		stringH = 2131624087;
		stringH0 = 2131624139;
		stringI = 2131624088;
		stringI0 = 2131624140;
		stringJ = 2131624089;
		stringJ0 = 2131624141;
		stringK = 2131624090;
		stringK0 = 2131624142;
		// stringL0 = 2131624143 (0xcf) is the last 0 id of a plain letter at the 52 step.
		stringL = 2131624091;
		stringL0 = 2131624143;
		// stringM0 = 2131624147 is stringM + 55, not + 52: the three values 2131624144..2131624146
		// between stringL0 and stringM0 belong to no field here.
		stringM = 2131624092;
		stringM0 = 2131624147;
		stringN = 2131624093;
		stringN0 = 2131624148;
		stringO = 2131624094;
		stringO0 = 2131624149;
		stringP = 2131624095;
		stringP0 = 2131624150;
		stringQ = 2131624096;
		stringQ0 = 2131624151;
		stringR = 2131624097;
		stringR0 = 2131624152;
		// stringS0 = stringS + 55 = 2131624153; every plain letter from M on keeps the 55 step.
		stringS = 2131624098;
		stringS0 = 2131624153;
		stringT = 2131624099;
		stringT0 = 2131624154;
		stringU = 2131624100;
		stringU0 = 2131624155;
		stringV = 2131624101;
		stringV0 = 2131624156;
		stringW = 2131624102;
		stringW0 = 2131624157;
		stringX = 2131624103;
		stringX0 = 2131624158;
		stringY = 2131624104;
		stringY0 = 2131624159;
		// stringZ = 2131624105 is directly followed in value by stringLa0 = 2131624106.
		stringZ = 2131624105;
		// stringZ0 = stringZ + 55 = 2131624160, directly below stringLa1 = 2131624161.
		stringZ0 = 2131624160;
		// stringLa = 2131623968 (0x20) is the lowest value here; stringLb = 2131623970 skips one
		// value after it, and stringLc (0x66) and stringLd (0x78) are further apart still.
		stringLa = 2131623968;
		// stringLa0 = 2131624106 is 138 above stringLa, while the 0 ids themselves run
		// consecutively through stringLz0 = 2131624131, directly below stringA0.
		stringLa0 = 2131624106;
		// The 1 ids start at stringLa1 = 2131624161, 55 above stringLa0, and rise by one per name
		// up to stringLt1 = 2131624180.
		stringLa1 = 2131624161;
		stringLb = 2131623970;
		stringLb0 = 2131624107;
		stringLb1 = 2131624162;
		stringLc = 2131624038;
		stringLc0 = 2131624108;
		stringLc1 = 2131624163;
		// stringLd = 2131624056 and stringLd0 = 2131624109 differ by 53; stringLc's step is 70 and
		// stringLb's is 137.
		stringLd = 2131624056;
		stringLd0 = 2131624109;
		stringLd1 = 2131624164;
		// From stringLe = 2131624058 (0x7a) the base L ids rise by one per name through stringLz =
		// 2131624079, one below stringA; stringLe0 = stringLe + 52.
		stringLe = 2131624058;
		stringLe0 = 2131624110;
		stringLe1 = 2131624165;
		stringLf = 2131624059;
		stringLf0 = 2131624111;
		stringLf1 = 2131624166;
		stringLg = 2131624060;
		stringLg0 = 2131624112;
		stringLg1 = 2131624167;
		stringLh = 2131624061;
		stringLh0 = 2131624113;
		stringLh1 = 2131624168;
		stringLi = 2131624062;
		stringLi0 = 2131624114;
		stringLi1 = 2131624169;
		stringLj = 2131624063;
		stringLj0 = 2131624115;
		stringLj1 = 2131624170;
		stringLk = 2131624064;
		stringLk0 = 2131624116;
		stringLk1 = 2131624171;
		stringLl = 2131624065;
		stringLl0 = 2131624117;
		stringLl1 = 2131624172;
		// stringLm1 = stringLm0 + 55 = 2131624173, the same 0-to-1 step as stringLa.
		stringLm = 2131624066;
		stringLm0 = 2131624118;
		stringLm1 = 2131624173;
		stringLn = 2131624067;
		stringLn0 = 2131624119;
		stringLn1 = 2131624174;
		stringLo = 2131624068;
		stringLo0 = 2131624120;
		stringLo1 = 2131624175;
		stringLp = 2131624069;
		stringLp0 = 2131624121;
		stringLp1 = 2131624176;
		stringLq = 2131624070;
		stringLq0 = 2131624122;
		stringLq1 = 2131624177;
		stringLr = 2131624071;
		stringLr0 = 2131624123;
		stringLr1 = 2131624178;
		stringLs = 2131624072;
		stringLs0 = 2131624124;
		stringLs1 = 2131624179;
		stringLt = 2131624073;
		stringLt0 = 2131624125;
		stringLt1 = 2131624180;
		// stringLu0 = 2131624126 keeps the consecutive 0 run.
		stringLu = 2131624074;
		stringLu0 = 2131624126;
		// stringLu1 = 2131624208 (0x110) stands apart from the other 1 ids, which end at stringLt1
		// = 2131624180; it is 28 above that value and 82 above stringLu0.
		stringLu1 = 2131624208;
		// From stringLv onward each name has only a base and a 0 id.
		stringLv = 2131624075;
		stringLv0 = 2131624127;
		stringLw = 2131624076;
		stringLw0 = 2131624128;
		stringLx = 2131624077;
		stringLx0 = 2131624129;
		stringLy = 2131624078;
		stringLy0 = 2131624130;
		stringLz = 2131624079;
		// stringLz0 = 2131624131 is the last assignment; its base stringLz = 2131624079 is 52
		// below it, the same step as stringLe through stringLy.
		stringLz0 = 2131624131;
	}

	//@formatter:off
	public final static int stringA;                       // 0x7f0e0090
	/**
	 * These fields have no initializers, so each must receive exactly one assignment in the static
	 * block above; dropping or repeating a line there is a compile error for the matching field.
	 */
	public final static int stringA0;                      // 0x7f0e00c4
	public final static int stringB;                       // 0x7f0e0091
	public final static int stringB0;                      // 0x7f0e00c5
	public final static int stringC;                       // 0x7f0e0092
	public final static int stringC0;                      // 0x7f0e00c6
	public final static int stringD;                       // 0x7f0e0093
	public final static int stringD0;                      // 0x7f0e00c7
	public final static int stringE;                       // 0x7f0e0094
	public final static int stringE0;                      // 0x7f0e00c8
	public final static int stringF;                       // 0x7f0e0095
	public final static int stringF0;                      // 0x7f0e00c9
	public final static int stringG;                       // 0x7f0e0096
	public final static int stringG0;                      // 0x7f0e00ca
	public final static int stringH;                       // 0x7f0e0097
	public final static int stringH0;                      // 0x7f0e00cb
	public final static int stringI;                       // 0x7f0e0098
	public final static int stringI0;                      // 0x7f0e00cc
	public final static int stringJ;                       // 0x7f0e0099
	public final static int stringJ0;                      // 0x7f0e00cd
	public final static int stringK;                       // 0x7f0e009a
	public final static int stringK0;                      // 0x7f0e00ce
	/**
	 * stringL's 0x7f0e009b and stringL0's 0x7f0e00cf differ by 0x34.
	 */
	public final static int stringL;                       // 0x7f0e009b
	public final static int stringL0;                      // 0x7f0e00cf
	public final static int stringM;                       // 0x7f0e009c
	/**
	 * stringM0's hex, 0x7f0e00d3, is four above stringL0's 0x7f0e00cf.
	 */
	public final static int stringM0;                      // 0x7f0e00d3
	public final static int stringN;                       // 0x7f0e009d
	public final static int stringN0;                      // 0x7f0e00d4
	public final static int stringO;                       // 0x7f0e009e
	public final static int stringO0;                      // 0x7f0e00d5
	public final static int stringP;                       // 0x7f0e009f
	public final static int stringP0;                      // 0x7f0e00d6
	public final static int stringQ;                       // 0x7f0e00a0
	public final static int stringQ0;                      // 0x7f0e00d7
	public final static int stringR;                       // 0x7f0e00a1
	public final static int stringR0;                      // 0x7f0e00d8
	public final static int stringS;                       // 0x7f0e00a2
	public final static int stringS0;                      // 0x7f0e00d9
	public final static int stringT;                       // 0x7f0e00a3
	public final static int stringT0;                      // 0x7f0e00da
	public final static int stringU;                       // 0x7f0e00a4
	public final static int stringU0;                      // 0x7f0e00db
	public final static int stringV;                       // 0x7f0e00a5
	public final static int stringV0;                      // 0x7f0e00dc
	public final static int stringW;                       // 0x7f0e00a6
	public final static int stringW0;                      // 0x7f0e00dd
	public final static int stringX;                       // 0x7f0e00a7
	public final static int stringX0;                      // 0x7f0e00de
	public final static int stringY;                       // 0x7f0e00a8
	public final static int stringY0;                      // 0x7f0e00df
	public final static int stringZ;                       // 0x7f0e00a9
	/**
	 * stringZ0's 0x7f0e00e0 is directly below stringLa1's 0x7f0e00e1.
	 */
	public final static int stringZ0;                      // 0x7f0e00e0
	/**
	 * stringLa is declared after stringZ0 although its value, 0x7f0e0020, is lower than any other
	 * here; declaration order has no effect on the values.
	 */
	public final static int stringLa;                      // 0x7f0e0020
	public final static int stringLa0;                     // 0x7f0e00aa
	public final static int stringLa1;                     // 0x7f0e00e1
	public final static int stringLb;                      // 0x7f0e0022
	public final static int stringLb0;                     // 0x7f0e00ab
	public final static int stringLb1;                     // 0x7f0e00e2
	public final static int stringLc;                      // 0x7f0e0066
	public final static int stringLc0;                     // 0x7f0e00ac
	public final static int stringLc1;                     // 0x7f0e00e3
	/**
	 * stringLd's 0x7f0e0078 is one value below 0x7f0e007a, where the consecutive base L run starts
	 * at stringLe.
	 */
	public final static int stringLd;                      // 0x7f0e0078
	public final static int stringLd0;                     // 0x7f0e00ad
	public final static int stringLd1;                     // 0x7f0e00e4
	public final static int stringLe;                      // 0x7f0e007a
	public final static int stringLe0;                     // 0x7f0e00ae
	public final static int stringLe1;                     // 0x7f0e00e5
	public final static int stringLf;                      // 0x7f0e007b
	public final static int stringLf0;                     // 0x7f0e00af
	public final static int stringLf1;                     // 0x7f0e00e6
	public final static int stringLg;                      // 0x7f0e007c
	public final static int stringLg0;                     // 0x7f0e00b0
	public final static int stringLg1;                     // 0x7f0e00e7
	public final static int stringLh;                      // 0x7f0e007d
	public final static int stringLh0;                     // 0x7f0e00b1
	public final static int stringLh1;                     // 0x7f0e00e8
	public final static int stringLi;                      // 0x7f0e007e
	public final static int stringLi0;                     // 0x7f0e00b2
	public final static int stringLi1;                     // 0x7f0e00e9
	public final static int stringLj;                      // 0x7f0e007f
	public final static int stringLj0;                     // 0x7f0e00b3
	public final static int stringLj1;                     // 0x7f0e00ea
	public final static int stringLk;                      // 0x7f0e0080
	public final static int stringLk0;                     // 0x7f0e00b4
	public final static int stringLk1;                     // 0x7f0e00eb
	public final static int stringLl;                      // 0x7f0e0081
	public final static int stringLl0;                     // 0x7f0e00b5
	public final static int stringLl1;                     // 0x7f0e00ec
	public final static int stringLm;                      // 0x7f0e0082
	public final static int stringLm0;                     // 0x7f0e00b6
	public final static int stringLm1;                     // 0x7f0e00ed
	public final static int stringLn;                      // 0x7f0e0083
	public final static int stringLn0;                     // 0x7f0e00b7
	public final static int stringLn1;                     // 0x7f0e00ee
	public final static int stringLo;                      // 0x7f0e0084
	public final static int stringLo0;                     // 0x7f0e00b8
	public final static int stringLo1;                     // 0x7f0e00ef
	public final static int stringLp;                      // 0x7f0e0085
	public final static int stringLp0;                     // 0x7f0e00b9
	public final static int stringLp1;                     // 0x7f0e00f0
	public final static int stringLq;                      // 0x7f0e0086
	public final static int stringLq0;                     // 0x7f0e00ba
	public final static int stringLq1;                     // 0x7f0e00f1
	public final static int stringLr;                      // 0x7f0e0087
	public final static int stringLr0;                     // 0x7f0e00bb
	public final static int stringLr1;                     // 0x7f0e00f2
	public final static int stringLs;                      // 0x7f0e0088
	public final static int stringLs0;                     // 0x7f0e00bc
	public final static int stringLs1;                     // 0x7f0e00f3
	public final static int stringLt;                      // 0x7f0e0089
	public final static int stringLt0;                     // 0x7f0e00bd
	/**
	 * stringLt1's 0x7f0e00f4 is the top of the consecutive 1 run.
	 */
	public final static int stringLt1;                     // 0x7f0e00f4
	public final static int stringLu;                      // 0x7f0e008a
	public final static int stringLu0;                     // 0x7f0e00be
	/**
	 * stringLu1's 0x7f0e0110 lies outside the 0x7f0e00e1..0x7f0e00f4 span of the other 1 ids.
	 */
	public final static int stringLu1;                     // 0x7f0e0110
	public final static int stringLv;                      // 0x7f0e008b
	public final static int stringLv0;                     // 0x7f0e00bf
	public final static int stringLw;                      // 0x7f0e008c
	public final static int stringLw0;                     // 0x7f0e00c0
	public final static int stringLx;                      // 0x7f0e008d
	public final static int stringLx0;                     // 0x7f0e00c1
	public final static int stringLy;                      // 0x7f0e008e
	public final static int stringLy0;                     // 0x7f0e00c2
	public final static int stringLz;                      // 0x7f0e008f
	/**
	 * stringLz0 is the last declared field; the class holds 125 public static final int fields,
	 * all set in the one static block.
	 */
	public final static int stringLz0;                     // 0x7f0e00c3
	//@formatter:on

}
