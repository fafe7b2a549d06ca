/*
 * Two blank-final int ids, assigned once in the static initializer and differing by one.
 */
package app.res;

public final class AttrIds {

	static {
		attrPrimary = 2130771992;
		attrSecondary = 2130771993;
	}

	//@formatter:off
	public final static int attrPrimary;                   // 0x7f010018
	public final static int attrSecondary;                 // 0x7f010019
	//@formatter:on

}
