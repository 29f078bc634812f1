package nbe.sense7.vinci.funnymessages;

public final class R
{
	public static final class attr
	{
		/** AdView组件样式 背景颜色 */
		public static final int backgroundColor = 2130771968;
		/** AdView组件样式 文字颜色 */
		public static final int textColor = 2130771969;
		/** AdView组件样式 背景透明 */
		public static final int backgroundTransparent = 2130771970;
	}

	public static final class drawable
	{
		public static final int background = 2130837504;
		public static final int document = 2130837505;
		public static final int icon = 2130837506;
	}

	public static final class id
	{
		// 广告条控件
		public static final int adView = 2131034113;
		
		public static final int content = 2131034115;
		// 资讯标题图标控件
		public static final int listitem_icon = 2131034114;
		// 资讯标题列表控件
		public static final int messagelist = 2131034112;
	}

	public static final class layout
	{
		public static final int main = 2130903040;
		// 资讯列表项
		public static final int messagelistitems = 2130903041;
	}

	public static final class string
	{
		public static final int app_name = 2130968577;
		public static final int hello = 2130968576;
		public static final int message0001 = 2130968578;
		public static final int message0002 = 2130968579;
		public static final int message0003 = 2130968580;
		public static final int message0004 = 2130968581;
		public static final int message0005 = 2130968582;
		public static final int message0006 = 2130968583;
		public static final int message0007 = 2130968584;
		public static final int message0008 = 2130968585;
		public static final int message0009 = 2130968586;
		public static final int message0010 = 2130968587;
		public static final int message0011 = 2130968588;
		public static final int message0012 = 2130968589;
		public static final int message0013 = 2130968590;
		public static final int message0014 = 2130968591;
		public static final int message0015 = 2130968592;
		public static final int message0016 = 2130968593;
		public static final int message0017 = 2130968594;
		public static final int message0018 = 2130968595;
		public static final int message0019 = 2130968596;
		public static final int message0020 = 2130968597;
		public static final int message0021 = 2130968598;
		public static final int message0022 = 2130968599;
		public static final int message0023 = 2130968600;
		public static final int message0024 = 2130968601;
		public static final int message0025 = 2130968602;
		public static final int message0026 = 2130968603;
		public static final int message0027 = 2130968604;
		public static final int message0028 = 2130968605;
		public static final int message0029 = 2130968606;
		public static final int message0030 = 2130968607;
		public static final int message0031 = 2130968608;
		public static final int message0032 = 2130968609;
		public static final int message0033 = 2130968610;
		public static final int message0034 = 2130968611;
		public static final int message0035 = 2130968612;
		public static final int message0036 = 2130968613;
		public static final int message0037 = 2130968614;
		public static final int message0038 = 2130968615;
		public static final int message0039 = 2130968616;
		public static final int message0040 = 2130968617;
		public static final int message0041 = 2130968618;
		public static final int message0042 = 2130968619;
		public static final int message0043 = 2130968620;
		public static final int message0044 = 2130968621;
		public static final int message0045 = 2130968622;
		public static final int message0046 = 2130968623;
		public static final int message0047 = 2130968624;
		public static final int message0048 = 2130968625;
		public static final int message0049 = 2130968626;
		public static final int message0050 = 2130968627;
		public static final int message0051 = 2130968628;
		public static final int message0052 = 2130968629;
		public static final int message0053 = 2130968630;
		public static final int message0054 = 2130968631;
		public static final int message0055 = 2130968632;
		public static final int message0056 = 2130968633;
		public static final int message0057 = 2130968634;
		public static final int message0058 = 2130968635;
		public static final int message0059 = 2130968636;
		public static final int message0060 = 2130968637;
		public static final int message0061 = 2130968638;
		public static final int message0062 = 2130968639;
		public static final int message0063 = 2130968640;
		public static final int message0064 = 2130968641;
		public static final int message0065 = 2130968642;
		public static final int message0066 = 2130968643;
		public static final int message0067 = 2130968644;
		public static final int message0068 = 2130968645;
		public static final int message0069 = 2130968646;
		public static final int message0070 = 2130968647;
		public static final int message0071 = 2130968648;
		public static final int message0072 = 2130968649;
		public static final int message0073 = 2130968650;
		public static final int message0074 = 2130968651;
		public static final int message0075 = 2130968652;
		public static final int message0076 = 2130968653;
		public static final int message0077 = 2130968654;
		public static final int message0078 = 2130968655;
		public static final int message0079 = 2130968656;
		public static final int message0080 = 2130968657;
		public static final int message0081 = 2130968658;
		public static final int message0082 = 2130968659;
		public static final int message0083 = 2130968660;
		public static final int message0084 = 2130968661;
		public static final int message0085 = 2130968662;
		public static final int message0086 = 2130968663;
		public static final int message0087 = 2130968664;
		public static final int message0088 = 2130968665;
		public static final int message0089 = 2130968666;
		public static final int message0090 = 2130968667;
		public static final int message0091 = 2130968668;
		public static final int message0092 = 2130968669;
		public static final int message0093 = 2130968670;
		public static final int message0094 = 2130968671;
		public static final int message0095 = 2130968672;
		public static final int message0096 = 2130968673;
		public static final int message0097 = 2130968674;
		public static final int message0098 = 2130968675;
		public static final int message0099 = 2130968676;
		public static final int message0100 = 2130968677;
	}

	public static final class styleable
	{
		/**
		 * Attributes that can be used with a net_youmi_android_AdView. <p>
		 * Includes the following attributes:
		 * <p>
		 * <table> <colgroup align="left" /> <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link
		 * nbe.sense7.vinci.funnymessages.R.attr#backgroundColor nbe.sense7.vinci.funnymessages.R.net_youmi_android_AdView_backgroundColor}</code></td><td>AdView组件样式
		 * 背景颜色</td></tr> <tr><td><code>{@link nbe.sense7.vinci.funnymessages.R.attr#backgroundTransparent
		 * nbe.sense7.vinci.funnymessages.R.net_youmi_android_AdView_backgroundTransparent}</code></td><td>AdView组件样式
		 * 背景透明</td></tr> <tr><td><code>{@link
		 * nbe.sense7.vinci.funnymessages.R.attr#textColor nbe.sense7.vinci.funnymessages.R.net_youmi_android_AdView_textColor}</code></td><td>AdView组件样式
		 * 文字颜色</td></tr>
		 * </table>
		 * 
		 * @see nbe.sense7.vinci.funnymessages.R.styleable#net_youmi_android_AdView_backgroundColor
		 * @see nbe.sense7.vinci.funnymessages.R.styleable#net_youmi_android_AdView_backgroundTransparent
		 * @see nbe.sense7.vinci.funnymessages.R.styleable#net_youmi_android_AdView_textColor
		 */
		public static final int[] net_youmi_android_AdView = new int[]
		{ R.attr.backgroundColor, R.attr.textColor, R.attr.backgroundTransparent };
		/**
		 * <p>
		 * This symbol is the offset where the {@link
		 * nbe.sense7.vinci.funnymessages.R.attr#backgroundColor} attribute's
		 * value can be found in the {@link #net_youmi_android_AdView}
		 * array.
		 * 
		 * @attr name nbe.sense7.vinci.funnymessages:backgroundColor
		 */
		public static final int net_youmi_android_AdView_backgroundColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link
		 * nbe.sense7.vinci.funnymessages.R.attr#backgroundTransparent} attribute's
		 * value can be found in the {@link #net_youmi_android_AdView}
		 * array.
		 * 
		 * @attr name nbe.sense7.vinci.funnymessages:backgroundTransparent
		 */
		public static final int net_youmi_android_AdView_backgroundTransparent = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link attr#textColor} attribute's
		 * value can be found in the {@link #net_youmi_android_AdView}
		 * array.
		 * 
		 * @attr name nbe.sense7.vinci.funnymessages:textColor
		 */
		public static final int net_youmi_android_AdView_textColor = 1;
	}
}
