/*
 * Four blank-final int ids assigned once in the static block; the values are consecutive,
 * 2131034270 through 2131034273, matching the hex noted beside each field.
 */
package app.res;

public final class StyleIds {

	static {
		stylePrimary = 2131034270;
		styleSecondary = 2131034271;
		styleTertiary = 2131034272;
		styleQuaternary = 2131034273;
	}

	//@formatter:off
	public final static int stylePrimary;                  // 0x7f05009e
	public final static int styleSecondary;                // 0x7f05009f
	public final static int styleTertiary;                 // 0x7f0500a0
	public final static int styleQuaternary;               // 0x7f0500a1
	//@formatter:on

}
