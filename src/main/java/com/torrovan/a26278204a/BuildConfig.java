package com.torrovan.a26278204a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
