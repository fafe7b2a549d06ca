/*
 * Holds 117 int ids as blank final statics, each assigned exactly once in the static initializer
 * rather than where it is declared. Because of that, none of them is a compile-time constant:
 * other classes read the value at run time instead of copying it into their own bytecode, and
 * these fields cannot be used as switch case labels or annotation element values. The values fill
 * the unbroken range 0x7f0600e4 through 0x7f060158 with no value repeated. Each decimal literal
 * equals the hex noted beside its field.
 */
package app.res;

/**
 * Colors
 */

public final class ColorIds {

	static {
		// A blank final may be assigned here before its textual declaration, but only by plain
		// assignment; reading colorA by simple name inside this block would not compile. Worked
		// check: 0x7f060000 is 2131099648, and adding 0xfe (254) gives 2131099902, the hex on the
		// colorA field.
		colorA = 2131099902;
		// A plain letter and its 0 partner sit 52 apart: 2131099954 - 2131099902 = 52 (0x34). The
		// 51 values strictly between them are taken by colorB..colorZ and by colorLa0..colorLz0.
		colorA0 = 2131099954;
		colorB = 2131099903;
		colorB0 = 2131099955;
		colorC = 2131099904;
		colorC0 = 2131099956;
		// The plain letters rise by exactly one per letter, so colorD = colorA + 3 = 2131099905.
		colorD = 2131099905;
		colorD0 = 2131099957;
		colorE = 2131099906;
		colorE0 = 2131099958;
		colorF = 2131099907;
		colorF0 = 2131099959;
		colorG = 2131099908;
		colorG0 = 2131099960;
		// colorH0 = colorH + 52 = 2131099961; the 52 step holds for every plain letter from A
		// through Z.
		colorH = 2131099909;
		colorH0 = 2131099961;
		colorI = 2131099910;
		colorI0 = 2131099962;
		colorJ = 2131099911;
		colorJ0 = 2131099963;
		colorK = 2131099912;
		colorK0 = 2131099964;
		// colorL and colorL0 are plain-letter ids like the rest; they are unrelated to the
		// L-prefixed names further down, whose values come from a separate run.
		colorL = 2131099913;
		colorL0 = 2131099965;
		colorM = 2131099914;
		colorM0 = 2131099966;
		colorN = 2131099915;
		colorN0 = 2131099967;
		colorO = 2131099916;
		colorO0 = 2131099968;
		colorP = 2131099917;
		colorP0 = 2131099969;
		colorQ = 2131099918;
		colorQ0 = 2131099970;
		// colorR = 2131099919 is 0x10f above the shared 0x7f060000 prefix; its partner colorR0 =
		// 2131099971 is 0x143 above it.
		colorR = 2131099919;
		colorR0 = 2131099971;
		colorS = 2131099920;
		colorS0 = 2131099972;
		colorT = 2131099921;
		colorT0 = 2131099973;
		colorU = 2131099922;
		colorU0 = 2131099974;
		colorV = 2131099923;
		colorV0 = 2131099975;
		colorW = 2131099924;
		colorW0 = 2131099976;
		colorX = 2131099925;
		colorX0 = 2131099977;
		colorY = 2131099926;
		colorY0 = 2131099978;
		// colorZ = 2131099927 ends the plain-letter run; the next value, 2131099928, is colorLa0,
		// so the runs meet with no unused value between them.
		colorZ = 2131099927;
		// colorZ0 = 2131099979 ends the 0 run of plain letters and is followed directly by
		// colorLa1 = 2131099980.
		colorZ0 = 2131099979;
		// The L-prefixed base ids come first numerically: colorLa = 2131099876 (0xe4) is the
		// lowest value in the class, 26 below colorA, and colorLz = 2131099901 lies directly below
		// colorA.
		colorLa = 2131099876;
		// colorLa0 = colorLa + 52 = 2131099928, the same spacing the plain letters use.
		colorLa0 = 2131099928;
		// Only colorLa through colorLm have a 1 id, 13 values from 2131099980 to 2131099992
		// (0x14c..0x158), each again 52 above its 0 id: 2131099980 - 2131099928 = 52.
		colorLa1 = 2131099980;
		colorLb = 2131099877;
		colorLb0 = 2131099929;
		colorLb1 = 2131099981;
		colorLc = 2131099878;
		colorLc0 = 2131099930;
		colorLc1 = 2131099982;
		colorLd = 2131099879;
		colorLd0 = 2131099931;
		colorLd1 = 2131099983;
		colorLe = 2131099880;
		colorLe0 = 2131099932;
		colorLe1 = 2131099984;
		colorLf = 2131099881;
		colorLf0 = 2131099933;
		colorLf1 = 2131099985;
		colorLg = 2131099882;
		colorLg0 = 2131099934;
		colorLg1 = 2131099986;
		colorLh = 2131099883;
		colorLh0 = 2131099935;
		colorLh1 = 2131099987;
		colorLi = 2131099884;
		colorLi0 = 2131099936;
		colorLi1 = 2131099988;
		colorLj = 2131099885;
		colorLj0 = 2131099937;
		colorLj1 = 2131099989;
		colorLk = 2131099886;
		colorLk0 = 2131099938;
		colorLk1 = 2131099990;
		colorLl = 2131099887;
		colorLl0 = 2131099939;
		colorLl1 = 2131099991;
		colorLm = 2131099888;
		colorLm0 = 2131099940;
		// colorLm1 = 2131099992 is the highest value assigned in the class.
		colorLm1 = 2131099992;
		// From colorLn onward each name has only a base and a 0 id, so assignments below come in
		// pairs, not triples.
		colorLn = 2131099889;
		colorLn0 = 2131099941;
		colorLo = 2131099890;
		colorLo0 = 2131099942;
		colorLp = 2131099891;
		colorLp0 = 2131099943;
		colorLq = 2131099892;
		colorLq0 = 2131099944;
		colorLr = 2131099893;
		colorLr0 = 2131099945;
		colorLs = 2131099894;
		colorLs0 = 2131099946;
		colorLt = 2131099895;
		colorLt0 = 2131099947;
		// colorLu0 = colorLu + 52 = 2131099948; the pair spacing is unchanged in the pair-only
		// part.
		colorLu = 2131099896;
		colorLu0 = 2131099948;
		colorLv = 2131099897;
		colorLv0 = 2131099949;
		colorLw = 2131099898;
		colorLw0 = 2131099950;
		colorLx = 2131099899;
		colorLx0 = 2131099951;
		colorLy = 2131099900;
		colorLy0 = 2131099952;
		// colorLz = 2131099901 and colorLz0 = 2131099953 are the last pair; 2131099953 is directly
		// followed in value by colorA0 = 2131099954.
		colorLz = 2131099901;
		colorLz0 = 2131099953;
	}

	//@formatter:off
	public final static int colorA;                        // 0x7f0600fe
	/**
	 * The compiler requires each field declared here to receive exactly one assignment in the
	 * static block above: deleting that line, or repeating it, is a compile error for the matching
	 * field.
	 */
	public final static int colorA0;                       // 0x7f060132
	public final static int colorB;                        // 0x7f0600ff
	public final static int colorB0;                       // 0x7f060133
	public final static int colorC;                        // 0x7f060100
	public final static int colorC0;                       // 0x7f060134
	public final static int colorD;                        // 0x7f060101
	public final static int colorD0;                       // 0x7f060135
	public final static int colorE;                        // 0x7f060102
	public final static int colorE0;                       // 0x7f060136
	public final static int colorF;                        // 0x7f060103
	public final static int colorF0;                       // 0x7f060137
	public final static int colorG;                        // 0x7f060104
	public final static int colorG0;                       // 0x7f060138
	public final static int colorH;                        // 0x7f060105
	public final static int colorH0;                       // 0x7f060139
	public final static int colorI;                        // 0x7f060106
	public final static int colorI0;                       // 0x7f06013a
	public final static int colorJ;                        // 0x7f060107
	public final static int colorJ0;                       // 0x7f06013b
	public final static int colorK;                        // 0x7f060108
	public final static int colorK0;                       // 0x7f06013c
	public final static int colorL;                        // 0x7f060109
	public final static int colorL0;                       // 0x7f06013d
	public final static int colorM;                        // 0x7f06010a
	public final static int colorM0;                       // 0x7f06013e
	/**
	 * The hex beside a field and the literal assigned to it must agree by hand, since nothing in
	 * the code compares them; for colorN0, 0x7f06013f and 2131099967 agree.
	 */
	public final static int colorN;                        // 0x7f06010b
	public final static int colorN0;                       // 0x7f06013f
	public final static int colorO;                        // 0x7f06010c
	public final static int colorO0;                       // 0x7f060140
	public final static int colorP;                        // 0x7f06010d
	public final static int colorP0;                       // 0x7f060141
	public final static int colorQ;                        // 0x7f06010e
	public final static int colorQ0;                       // 0x7f060142
	public final static int colorR;                        // 0x7f06010f
	public final static int colorR0;                       // 0x7f060143
	public final static int colorS;                        // 0x7f060110
	public final static int colorS0;                       // 0x7f060144
	public final static int colorT;                        // 0x7f060111
	public final static int colorT0;                       // 0x7f060145
	public final static int colorU;                        // 0x7f060112
	public final static int colorU0;                       // 0x7f060146
	public final static int colorV;                        // 0x7f060113
	public final static int colorV0;                       // 0x7f060147
	public final static int colorW;                        // 0x7f060114
	public final static int colorW0;                       // 0x7f060148
	public final static int colorX;                        // 0x7f060115
	public final static int colorX0;                       // 0x7f060149
	public final static int colorY;                        // 0x7f060116
	public final static int colorY0;                       // 0x7f06014a
	/**
	 * colorZ's hex, 0x7f060117, is one below colorLa0's 0x7f060118, declared further down.
	 */
	public final static int colorZ;                        // 0x7f060117
	public final static int colorZ0;                       // 0x7f06014b
	/**
	 * The L-prefixed fields are declared after the plain letters although their base values are
	 * lower; declaration order has no bearing on the values.
	 */
	public final static int colorLa;                       // 0x7f0600e4
	public final static int colorLa0;                      // 0x7f060118
	/**
	 * colorLa1's 0x7f06014c directly follows colorZ0's 0x7f06014b.
	 */
	public final static int colorLa1;                      // 0x7f06014c
	public final static int colorLb;                       // 0x7f0600e5
	public final static int colorLb0;                      // 0x7f060119
	public final static int colorLb1;                      // 0x7f06014d
	public final static int colorLc;                       // 0x7f0600e6
	public final static int colorLc0;                      // 0x7f06011a
	public final static int colorLc1;                      // 0x7f06014e
	public final static int colorLd;                       // 0x7f0600e7
	public final static int colorLd0;                      // 0x7f06011b
	public final static int colorLd1;                      // 0x7f06014f
	public final static int colorLe;                       // 0x7f0600e8
	public final static int colorLe0;                      // 0x7f06011c
	public final static int colorLe1;                      // 0x7f060150
	public final static int colorLf;                       // 0x7f0600e9
	public final static int colorLf0;                      // 0x7f06011d
	public final static int colorLf1;                      // 0x7f060151
	public final static int colorLg;                       // 0x7f0600ea
	public final static int colorLg0;                      // 0x7f06011e
	public final static int colorLg1;                      // 0x7f060152
	public final static int colorLh;                       // 0x7f0600eb
	public final static int colorLh0;                      // 0x7f06011f
	public final static int colorLh1;                      // 0x7f060153
	public final static int colorLi;                       // 0x7f0600ec
	public final static int colorLi0;                      // 0x7f060120
	public final static int colorLi1;                      // 0x7f060154
	public final static int colorLj;                       // 0x7f0600ed
	public final static int colorLj0;                      // 0x7f060121
	public final static int colorLj1;                      // 0x7f060155
	public final static int colorLk;                       // 0x7f0600ee
	public final static int colorLk0;                      // 0x7f060122
	public final static int colorLk1;                      // 0x7f060156
	public final static int colorLl;                       // 0x7f0600ef
	public final static int colorLl0;                      // 0x7f060123
	public final static int colorLl1;                      // 0x7f060157
	public final static int colorLm;                       // 0x7f0600f0
	public final static int colorLm0;                      // 0x7f060124
	/**
	 * colorLm1 at 0x7f060158 closes the range; no field here declares a higher value.
	 */
	public final static int colorLm1;                      // 0x7f060158
	/**
	 * From colorLn on, only two fields are declared per name.
	 */
	public final static int colorLn;                       // 0x7f0600f1
	public final static int colorLn0;                      // 0x7f060125
	public final static int colorLo;                       // 0x7f0600f2
	public final static int colorLo0;                      // 0x7f060126
	public final static int colorLp;                       // 0x7f0600f3
	public final static int colorLp0;                      // 0x7f060127
	public final static int colorLq;                       // 0x7f0600f4
	public final static int colorLq0;                      // 0x7f060128
	public final static int colorLr;                       // 0x7f0600f5
	public final static int colorLr0;                      // 0x7f060129
	public final static int colorLs;                       // 0x7f0600f6
	public final static int colorLs0;                      // 0x7f06012a
	public final static int colorLt;                       // 0x7f0600f7
	public final static int colorLt0;                      // 0x7f06012b
	public final static int colorLu;                       // 0x7f0600f8
	public final static int colorLu0;                      // 0x7f06012c
	public final static int colorLv;                       // 0x7f0600f9
	public final static int colorLv0;                      // 0x7f06012d
	public final static int colorLw;                       // 0x7f0600fa
	public final static int colorLw0;                      // 0x7f06012e
	public final static int colorLx;                       // 0x7f0600fb
	public final static int colorLx0;                      // 0x7f06012f
	public final static int colorLy;                       // 0x7f0600fc
	public final static int colorLy0;                      // 0x7f060130
	public final static int colorLz;                       // 0x7f0600fd
	/**
	 * colorLz0 is the last field; together with the others the class declares 117 public static
	 * final int fields, all set in the single static block.
	 */
	public final static int colorLz0;                      // 0x7f060131
	//@formatter:on

}
