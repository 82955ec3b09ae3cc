package br.com.galdedor.depasa;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "br.com.galdedor.depasa";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "Saneacre";
	public static final int VERSION_CODE = 13;
	
}
