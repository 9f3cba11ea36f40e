package com.yourcompany.gps06;

public final class R
{
	public final static class xml
	{
		public static final int file_provider_paths = 2130968576;
		public static final int nfc_tech_filter = 2130968577;
	}
	public final static class layout
	{
		public static final int livecode_inputcontrol = 2130903040;
	}
	public final static class id
	{
		public static final int lc_inputcontrol = 2130837504;
	}
	public final static class drawable
	{
		public static final int notify_icon = 2130771968;
	}
}
