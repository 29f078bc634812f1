// 替身：代替广告 SDK 的横幅控件（stand-in for the ad SDK's banner），不显示任何广告。
package net.youmi.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{
	// 布局解析时调用的构造函数
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
