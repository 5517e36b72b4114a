package com.obretro.ProductName;

/**
 * Wrapper class for the resources in ProductName
 */
public final class R {
	public static final class style {
		public static final int UnityThemeSelector = com.obretro.ProductName.resources.R.style.UnityThemeSelector;
		public static final int AppTheme = com.obretro.ProductName.resources.R.style.AppTheme;		
	}
	
	public static final class string {
		public static final int app_name = com.obretro.ProductName.resources.R.string.app_name;
	}
	
	public static final class integer {
		public static final int google_play_services_version = com.obretro.ProductName.resources.R.integer.google_play_services_version;
	}
	
	public static final class drawable {
		public static final int app_banner = com.obretro.ProductName.resources.R.drawable.app_banner;
		public static final int app_icon = com.obretro.ProductName.resources.R.drawable.app_icon;
		public static final int unity_static_splash = com.obretro.ProductName.resources.R.drawable.unity_static_splash;
	}
	
	public static final class attr {
		
	}
}
