/*
 * Holds 192 int ids as blank final statics, each assigned exactly once in the static initializer,
 * so none is a compile-time constant and other classes read the value at run time. Most names come
 * in up to four forms, base, 0, 1 and 2, and for most of them each suffix step adds 52. The ids
 * from dimenLd through dimenJ2 fill the unbroken range 0x7f0701e7..0x7f0702a3, 189 values, while
 * dimenLa, dimenLb and dimenLc lie below it. Each decimal literal equals the hex noted beside its
 * field.
 */
package app.res;

/**
 * Dimensions.
 */

public final class DimenIds {

	static {
		// Worked check: 0x7f070000 is 2131165184, plus 0x1fe (510) gives 2131165694. Plain letters
		// then rise by one each, up to dimenZ = 2131165719.
		dimenA = 2131165694;
		// dimenA0 = dimenA + 52; the 51 values strictly between are taken by dimenB..dimenZ and
		// dimenLa0..dimenLz0.
		dimenA0 = 2131165746;
		// dimenA1 = dimenA0 + 52 = 2131165798, with the remaining 0 letters and the
		// dimenLa1..dimenLz1 run between them.
		dimenA1 = 2131165798;
		// dimenA2 = dimenA1 + 52 = 2131165850 (0x29a). Only the plain letters A through J have a 2
		// id, ending at dimenJ2 = 2131165859.
		dimenA2 = 2131165850;
		dimenB = 2131165695;
		dimenB0 = 2131165747;
		dimenB1 = 2131165799;
		dimenB2 = 2131165851;
		dimenC = 2131165696;
		dimenC0 = 2131165748;
		dimenC1 = 2131165800;
		dimenC2 = 2131165852;
		dimenD = 2131165697;
		dimenD0 = 2131165749;
		dimenD1 = 2131165801;
		dimenD2 = 2131165853;
		// dimenE2 = dimenA2 + 4 = 2131165854; the 2 ids rise by one per letter, like the other
		// runs.
		dimenE = 2131165698;
		dimenE0 = 2131165750;
		dimenE1 = 2131165802;
		dimenE2 = 2131165854;
		dimenF = 2131165699;
		dimenF0 = 2131165751;
		dimenF1 = 2131165803;
		dimenF2 = 2131165855;
		dimenG = 2131165700;
		dimenG0 = 2131165752;
		dimenG1 = 2131165804;
		dimenG2 = 2131165856;
		dimenH = 2131165701;
		dimenH0 = 2131165753;
		dimenH1 = 2131165805;
		dimenH2 = 2131165857;
		dimenI = 2131165702;
		dimenI0 = 2131165754;
		dimenI1 = 2131165806;
		dimenI2 = 2131165858;
		dimenJ = 2131165703;
		dimenJ0 = 2131165755;
		dimenJ1 = 2131165807;
		// dimenJ2 = 2131165859 (0x2a3) is the highest value in the class.
		dimenJ2 = 2131165859;
		// From dimenK onward each plain letter has three ids, base, 0 and 1, so assignments come
		// in triples.
		dimenK = 2131165704;
		dimenK0 = 2131165756;
		dimenK1 = 2131165808;
		dimenL = 2131165705;
		dimenL0 = 2131165757;
		dimenL1 = 2131165809;
		dimenM = 2131165706;
		dimenM0 = 2131165758;
		dimenM1 = 2131165810;
		dimenN = 2131165707;
		dimenN0 = 2131165759;
		dimenN1 = 2131165811;
		// dimenO1 = dimenO + 104 = 2131165812, two 52 steps above its base.
		dimenO = 2131165708;
		dimenO0 = 2131165760;
		dimenO1 = 2131165812;
		dimenP = 2131165709;
		dimenP0 = 2131165761;
		dimenP1 = 2131165813;
		dimenQ = 2131165710;
		dimenQ0 = 2131165762;
		dimenQ1 = 2131165814;
		dimenR = 2131165711;
		dimenR0 = 2131165763;
		dimenR1 = 2131165815;
		// dimenS = 2131165712 sits 0x210 above the shared 0x7f070000 prefix.
		dimenS = 2131165712;
		dimenS0 = 2131165764;
		dimenS1 = 2131165816;
		dimenT = 2131165713;
		dimenT0 = 2131165765;
		dimenT1 = 2131165817;
		dimenU = 2131165714;
		dimenU0 = 2131165766;
		dimenU1 = 2131165818;
		dimenV = 2131165715;
		dimenV0 = 2131165767;
		dimenV1 = 2131165819;
		dimenW = 2131165716;
		dimenW0 = 2131165768;
		dimenW1 = 2131165820;
		dimenX = 2131165717;
		dimenX0 = 2131165769;
		dimenX1 = 2131165821;
		dimenY = 2131165718;
		dimenY0 = 2131165770;
		dimenY1 = 2131165822;
		// dimenZ = 2131165719 is directly followed in value by dimenLa0 = 2131165720.
		dimenZ = 2131165719;
		dimenZ0 = 2131165771;
		// dimenZ1 = 2131165823 ends the 1 run of plain letters; the next value, 2131165824, is
		// dimenLa2.
		dimenZ1 = 2131165823;
		// dimenLa = 2131165548 (0x16c) is the lowest value in the class, 123 below dimenLd, and
		// its 0 id, 2131165720, is 172 above it rather than 52.
		dimenLa = 2131165548;
		// From dimenLa0 onward the L ids keep the 52 step: dimenLa1 = 2131165772 and dimenLa2 =
		// 2131165824.
		dimenLa0 = 2131165720;
		dimenLa1 = 2131165772;
		dimenLa2 = 2131165824;
		// dimenLb = 2131165570 (0x182) and dimenLc = 2131165571 are adjacent to each other but not
		// to dimenLa. Their 0 ids are 151 above them: 2131165721 - 2131165570 = 151.
		dimenLb = 2131165570;
		dimenLb0 = 2131165721;
		dimenLb1 = 2131165773;
		dimenLb2 = 2131165825;
		dimenLc = 2131165571;
		dimenLc0 = 2131165722;
		dimenLc1 = 2131165774;
		dimenLc2 = 2131165826;
		// From dimenLd = 2131165671 (0x1e7) the base L ids rise by one per name through dimenLz =
		// 2131165693, which lies directly below dimenA = 2131165694.
		dimenLd = 2131165671;
		// dimenLd0 = dimenLd + 52 = 2131165723; for Ld through Lz every suffix step is 52, so
		// dimenLd2 = dimenLd + 156.
		dimenLd0 = 2131165723;
		dimenLd1 = 2131165775;
		dimenLd2 = 2131165827;
		dimenLe = 2131165672;
		dimenLe0 = 2131165724;
		dimenLe1 = 2131165776;
		dimenLe2 = 2131165828;
		dimenLf = 2131165673;
		dimenLf0 = 2131165725;
		dimenLf1 = 2131165777;
		dimenLf2 = 2131165829;
		// dimenLg2 = 2131165830 is 0x286 above the prefix, three above dimenLd2's 0x283.
		dimenLg = 2131165674;
		dimenLg0 = 2131165726;
		dimenLg1 = 2131165778;
		dimenLg2 = 2131165830;
		dimenLh = 2131165675;
		dimenLh0 = 2131165727;
		dimenLh1 = 2131165779;
		dimenLh2 = 2131165831;
		dimenLi = 2131165676;
		dimenLi0 = 2131165728;
		dimenLi1 = 2131165780;
		dimenLi2 = 2131165832;
		dimenLj = 2131165677;
		dimenLj0 = 2131165729;
		dimenLj1 = 2131165781;
		dimenLj2 = 2131165833;
		// dimenLk1 = 2131165782 and dimenK1 = 2131165808 differ by 26, the length of the L run
		// that lies between them.
		dimenLk = 2131165678;
		dimenLk0 = 2131165730;
		dimenLk1 = 2131165782;
		dimenLk2 = 2131165834;
		dimenLl = 2131165679;
		dimenLl0 = 2131165731;
		dimenLl1 = 2131165783;
		dimenLl2 = 2131165835;
		dimenLm = 2131165680;
		dimenLm0 = 2131165732;
		dimenLm1 = 2131165784;
		dimenLm2 = 2131165836;
		dimenLn = 2131165681;
		dimenLn0 = 2131165733;
		dimenLn1 = 2131165785;
		dimenLn2 = 2131165837;
		// dimenLo0 = 2131165734; the L 0 run sits between the plain base run and the plain 0 run.
		dimenLo = 2131165682;
		dimenLo0 = 2131165734;
		dimenLo1 = 2131165786;
		dimenLo2 = 2131165838;
		dimenLp = 2131165683;
		dimenLp0 = 2131165735;
		dimenLp1 = 2131165787;
		dimenLp2 = 2131165839;
		dimenLq = 2131165684;
		dimenLq0 = 2131165736;
		dimenLq1 = 2131165788;
		dimenLq2 = 2131165840;
		dimenLr = 2131165685;
		dimenLr0 = 2131165737;
		dimenLr1 = 2131165789;
		dimenLr2 = 2131165841;
		// dimenLs = 2131165686 is 0x1f6 above the prefix, 15 above dimenLd.
		dimenLs = 2131165686;
		dimenLs0 = 2131165738;
		dimenLs1 = 2131165790;
		dimenLs2 = 2131165842;
		dimenLt = 2131165687;
		dimenLt0 = 2131165739;
		dimenLt1 = 2131165791;
		dimenLt2 = 2131165843;
		dimenLu = 2131165688;
		dimenLu0 = 2131165740;
		dimenLu1 = 2131165792;
		dimenLu2 = 2131165844;
		dimenLv = 2131165689;
		dimenLv0 = 2131165741;
		dimenLv1 = 2131165793;
		dimenLv2 = 2131165845;
		// dimenLw1 = 2131165794 and dimenLw2 = 2131165846 differ by 52.
		dimenLw = 2131165690;
		dimenLw0 = 2131165742;
		dimenLw1 = 2131165794;
		dimenLw2 = 2131165846;
		dimenLx = 2131165691;
		dimenLx0 = 2131165743;
		dimenLx1 = 2131165795;
		dimenLx2 = 2131165847;
		dimenLy = 2131165692;
		dimenLy0 = 2131165744;
		dimenLy1 = 2131165796;
		dimenLy2 = 2131165848;
		// dimenLz1 = 2131165797 is directly followed by dimenA1 = 2131165798, and dimenLz0 by
		// dimenA0, so L runs and plain runs alternate in blocks of 26.
		dimenLz = 2131165693;
		dimenLz0 = 2131165745;
		dimenLz1 = 2131165797;
		// dimenLz2 = 2131165849 ends the 2 run of L names; dimenA2 = 2131165850 follows it
		// directly.
		dimenLz2 = 2131165849;
	}

	//@formatter:off
	public final static int dimenA;                        // 0x7f0701fe
	/**
	 * These fields have no initializers, so each must receive exactly one assignment in the static
	 * block above: a missing line or a repeated one is a compile error for the matching field.
	 */
	public final static int dimenA0;                       // 0x7f070232
	public final static int dimenA1;                       // 0x7f070266
	public final static int dimenA2;                       // 0x7f07029a
	public final static int dimenB;                        // 0x7f0701ff
	public final static int dimenB0;                       // 0x7f070233
	public final static int dimenB1;                       // 0x7f070267
	public final static int dimenB2;                       // 0x7f07029b
	public final static int dimenC;                        // 0x7f070200
	public final static int dimenC0;                       // 0x7f070234
	public final static int dimenC1;                       // 0x7f070268
	/**
	 * Hex and decimal are kept in step by hand only; for dimenC2, 0x7f07029c and 2131165852 agree.
	 */
	public final static int dimenC2;                       // 0x7f07029c
	public final static int dimenD;                        // 0x7f070201
	public final static int dimenD0;                       // 0x7f070235
	public final static int dimenD1;                       // 0x7f070269
	public final static int dimenD2;                       // 0x7f07029d
	public final static int dimenE;                        // 0x7f070202
	public final static int dimenE0;                       // 0x7f070236
	public final static int dimenE1;                       // 0x7f07026a
	public final static int dimenE2;                       // 0x7f07029e
	public final static int dimenF;                        // 0x7f070203
	public final static int dimenF0;                       // 0x7f070237
	public final static int dimenF1;                       // 0x7f07026b
	public final static int dimenF2;                       // 0x7f07029f
	public final static int dimenG;                        // 0x7f070204
	public final static int dimenG0;                       // 0x7f070238
	public final static int dimenG1;                       // 0x7f07026c
	public final static int dimenG2;                       // 0x7f0702a0
	public final static int dimenH;                        // 0x7f070205
	public final static int dimenH0;                       // 0x7f070239
	public final static int dimenH1;                       // 0x7f07026d
	public final static int dimenH2;                       // 0x7f0702a1
	public final static int dimenI;                        // 0x7f070206
	public final static int dimenI0;                       // 0x7f07023a
	public final static int dimenI1;                       // 0x7f07026e
	public final static int dimenI2;                       // 0x7f0702a2
	public final static int dimenJ;                        // 0x7f070207
	public final static int dimenJ0;                       // 0x7f07023b
	public final static int dimenJ1;                       // 0x7f07026f
	public final static int dimenJ2;                       // 0x7f0702a3
	/**
	 * dimenK is the first plain letter declared without a 2 variant.
	 */
	public final static int dimenK;                        // 0x7f070208
	public final static int dimenK0;                       // 0x7f07023c
	public final static int dimenK1;                       // 0x7f070270
	public final static int dimenL;                        // 0x7f070209
	public final static int dimenL0;                       // 0x7f07023d
	public final static int dimenL1;                       // 0x7f070271
	public final static int dimenM;                        // 0x7f07020a
	public final static int dimenM0;                       // 0x7f07023e
	public final static int dimenM1;                       // 0x7f070272
	public final static int dimenN;                        // 0x7f07020b
	public final static int dimenN0;                       // 0x7f07023f
	public final static int dimenN1;                       // 0x7f070273
	public final static int dimenO;                        // 0x7f07020c
	public final static int dimenO0;                       // 0x7f070240
	public final static int dimenO1;                       // 0x7f070274
	public final static int dimenP;                        // 0x7f07020d
	public final static int dimenP0;                       // 0x7f070241
	public final static int dimenP1;                       // 0x7f070275
	public final static int dimenQ;                        // 0x7f07020e
	public final static int dimenQ0;                       // 0x7f070242
	public final static int dimenQ1;                       // 0x7f070276
	public final static int dimenR;                        // 0x7f07020f
	public final static int dimenR0;                       // 0x7f070243
	public final static int dimenR1;                       // 0x7f070277
	/**
	 * dimenS0's hex, 0x7f070244, is 0x34 above dimenS's 0x7f070210.
	 */
	public final static int dimenS;                        // 0x7f070210
	public final static int dimenS0;                       // 0x7f070244
	public final static int dimenS1;                       // 0x7f070278
	public final static int dimenT;                        // 0x7f070211
	public final static int dimenT0;                       // 0x7f070245
	public final static int dimenT1;                       // 0x7f070279
	public final static int dimenU;                        // 0x7f070212
	public final static int dimenU0;                       // 0x7f070246
	public final static int dimenU1;                       // 0x7f07027a
	public final static int dimenV;                        // 0x7f070213
	public final static int dimenV0;                       // 0x7f070247
	public final static int dimenV1;                       // 0x7f07027b
	public final static int dimenW;                        // 0x7f070214
	public final static int dimenW0;                       // 0x7f070248
	public final static int dimenW1;                       // 0x7f07027c
	public final static int dimenX;                        // 0x7f070215
	public final static int dimenX0;                       // 0x7f070249
	public final static int dimenX1;                       // 0x7f07027d
	public final static int dimenY;                        // 0x7f070216
	public final static int dimenY0;                       // 0x7f07024a
	public final static int dimenY1;                       // 0x7f07027e
	public final static int dimenZ;                        // 0x7f070217
	public final static int dimenZ0;                       // 0x7f07024b
	/**
	 * dimenZ1's 0x7f07027f is directly below dimenLa2's 0x7f070280.
	 */
	public final static int dimenZ1;                       // 0x7f07027f
	/**
	 * dimenLa's 0x7f07016c lies well below 0x7f0701e7, where the unbroken run begins.
	 */
	public final static int dimenLa;                       // 0x7f07016c
	public final static int dimenLa0;                      // 0x7f070218
	public final static int dimenLa1;                      // 0x7f07024c
	public final static int dimenLa2;                      // 0x7f070280
	/**
	 * dimenLb at 0x7f070182 and dimenLc at 0x7f070183 are the only other fields below that run.
	 */
	public final static int dimenLb;                       // 0x7f070182
	public final static int dimenLb0;                      // 0x7f070219
	public final static int dimenLb1;                      // 0x7f07024d
	public final static int dimenLb2;                      // 0x7f070281
	public final static int dimenLc;                       // 0x7f070183
	public final static int dimenLc0;                      // 0x7f07021a
	public final static int dimenLc1;                      // 0x7f07024e
	public final static int dimenLc2;                      // 0x7f070282
	/**
	 * dimenLd's 0x7f0701e7 is the lowest value in the unbroken run.
	 */
	public final static int dimenLd;                       // 0x7f0701e7
	public final static int dimenLd0;                      // 0x7f07021b
	public final static int dimenLd1;                      // 0x7f07024f
	public final static int dimenLd2;                      // 0x7f070283
	public final static int dimenLe;                       // 0x7f0701e8
	public final static int dimenLe0;                      // 0x7f07021c
	public final static int dimenLe1;                      // 0x7f070250
	public final static int dimenLe2;                      // 0x7f070284
	public final static int dimenLf;                       // 0x7f0701e9
	public final static int dimenLf0;                      // 0x7f07021d
	public final static int dimenLf1;                      // 0x7f070251
	public final static int dimenLf2;                      // 0x7f070285
	public final static int dimenLg;                       // 0x7f0701ea
	public final static int dimenLg0;                      // 0x7f07021e
	public final static int dimenLg1;                      // 0x7f070252
	public final static int dimenLg2;                      // 0x7f070286
	public final static int dimenLh;                       // 0x7f0701eb
	public final static int dimenLh0;                      // 0x7f07021f
	public final static int dimenLh1;                      // 0x7f070253
	public final static int dimenLh2;                      // 0x7f070287
	public final static int dimenLi;                       // 0x7f0701ec
	public final static int dimenLi0;                      // 0x7f070220
	public final static int dimenLi1;                      // 0x7f070254
	public final static int dimenLi2;                      // 0x7f070288
	/**
	 * dimenLj2's 0x7f070289 is 0xa2 above dimenLj's 0x7f0701ed, three 0x34 steps.
	 */
	public final static int dimenLj;                       // 0x7f0701ed
	public final static int dimenLj0;                      // 0x7f070221
	public final static int dimenLj1;                      // 0x7f070255
	public final static int dimenLj2;                      // 0x7f070289
	public final static int dimenLk;                       // 0x7f0701ee
	public final static int dimenLk0;                      // 0x7f070222
	public final static int dimenLk1;                      // 0x7f070256
	public final static int dimenLk2;                      // 0x7f07028a
	public final static int dimenLl;                       // 0x7f0701ef
	public final static int dimenLl0;                      // 0x7f070223
	public final static int dimenLl1;                      // 0x7f070257
	public final static int dimenLl2;                      // 0x7f07028b
	public final static int dimenLm;                       // 0x7f0701f0
	public final static int dimenLm0;                      // 0x7f070224
	public final static int dimenLm1;                      // 0x7f070258
	public final static int dimenLm2;                      // 0x7f07028c
	public final static int dimenLn;                       // 0x7f0701f1
	public final static int dimenLn0;                      // 0x7f070225
	public final static int dimenLn1;                      // 0x7f070259
	public final static int dimenLn2;                      // 0x7f07028d
	public final static int dimenLo;                       // 0x7f0701f2
	public final static int dimenLo0;                      // 0x7f070226
	public final static int dimenLo1;                      // 0x7f07025a
	public final static int dimenLo2;                      // 0x7f07028e
	public final static int dimenLp;                       // 0x7f0701f3
	public final static int dimenLp0;                      // 0x7f070227
	public final static int dimenLp1;                      // 0x7f07025b
	public final static int dimenLp2;                      // 0x7f07028f
	public final static int dimenLq;                       // 0x7f0701f4
	public final static int dimenLq0;                      // 0x7f070228
	public final static int dimenLq1;                      // 0x7f07025c
	public final static int dimenLq2;                      // 0x7f070290
	public final static int dimenLr;                       // 0x7f0701f5
	public final static int dimenLr0;                      // 0x7f070229
	public final static int dimenLr1;                      // 0x7f07025d
	public final static int dimenLr2;                      // 0x7f070291
	/**
	 * dimenLs0's 0x7f07022a is 26 below dimenS0's 0x7f070244.
	 */
	public final static int dimenLs;                       // 0x7f0701f6
	public final static int dimenLs0;                      // 0x7f07022a
	public final static int dimenLs1;                      // 0x7f07025e
	public final static int dimenLs2;                      // 0x7f070292
	public final static int dimenLt;                       // 0x7f0701f7
	public final static int dimenLt0;                      // 0x7f07022b
	public final static int dimenLt1;                      // 0x7f07025f
	public final static int dimenLt2;                      // 0x7f070293
	public final static int dimenLu;                       // 0x7f0701f8
	public final static int dimenLu0;                      // 0x7f07022c
	public final static int dimenLu1;                      // 0x7f070260
	public final static int dimenLu2;                      // 0x7f070294
	public final static int dimenLv;                       // 0x7f0701f9
	public final static int dimenLv0;                      // 0x7f07022d
	public final static int dimenLv1;                      // 0x7f070261
	public final static int dimenLv2;                      // 0x7f070295
	public final static int dimenLw;                       // 0x7f0701fa
	public final static int dimenLw0;                      // 0x7f07022e
	public final static int dimenLw1;                      // 0x7f070262
	/**
	 * dimenLw2's 0x7f070296 is 0x68 above dimenLw0's 0x7f07022e.
	 */
	public final static int dimenLw2;                      // 0x7f070296
	public final static int dimenLx;                       // 0x7f0701fb
	public final static int dimenLx0;                      // 0x7f07022f
	public final static int dimenLx1;                      // 0x7f070263
	public final static int dimenLx2;                      // 0x7f070297
	public final static int dimenLy;                       // 0x7f0701fc
	public final static int dimenLy0;                      // 0x7f070230
	public final static int dimenLy1;                      // 0x7f070264
	public final static int dimenLy2;                      // 0x7f070298
	public final static int dimenLz;                       // 0x7f0701fd
	public final static int dimenLz0;                      // 0x7f070231
	public final static int dimenLz1;                      // 0x7f070265
	/**
	 * dimenLz2 is the last declared field; the class holds 192 public static final int fields, all
	 * set in the one static block.
	 */
	public final static int dimenLz2;                      // 0x7f070299
	//@formatter:on

}
