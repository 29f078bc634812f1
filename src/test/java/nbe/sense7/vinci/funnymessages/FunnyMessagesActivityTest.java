/*
 * Starts the activity under Robolectric and checks that it lists 100 rows. It also checks that the
 * first and last rows show the expected text and the document icon.
 */
package nbe.sense7.vinci.funnymessages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunnyMessagesActivityTest
{
	// 启动后列表有 100 行，首尾两行显示对应资讯与图标
	@Test
	public void showsTheHundredMessages()
	{
		// setup() runs the activity through create, start and resume, so the adapter is set before
		// the list is queried.
		FunnyMessagesActivity activity = Robolectric.buildActivity(FunnyMessagesActivity.class).setup().get();
		ListView messageList = (ListView) activity.findViewById(R.id.messagelist);
		assertEquals(100, messageList.getCount());
		assertRow(messageList.getChildAt(0), "Message 1");
		// Row 99 may not be laid out as a child of the list, so the adapter builds it directly
		// instead.
		assertRow(messageList.getAdapter().getView(99, null, messageList), "Message 100");
	}

	private static void assertRow(View row, String text)
	{
		assertEquals(text, ((TextView) row.findViewById(R.id.content)).getText().toString());
		ImageView icon = (ImageView) row.findViewById(R.id.listitem_icon);
		// The shadow reports which resource the drawable was created from, which lets the check
		// compare ids instead of Drawable objects.
		assertEquals(R.drawable.document, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}
}
