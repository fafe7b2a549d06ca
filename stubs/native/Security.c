/*
 * Stand-in for the app's own native library "Security", whose source is not part of this
 * project. Application loads it with System.loadLibrary("Security"); built empty, it loads as the
 * real one does, and holds no functions because the Kotlin and Java code declares none.
 */
