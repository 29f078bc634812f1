/*
 * Fills a ListView with one row per message string, each row paired with the same document icon.
 * It builds one map per row and lets a SimpleAdapter bind the map keys to the row's views.
 */
package nbe.sense7.vinci.funnymessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

public class FunnyMessagesActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before findViewById; otherwise messagelist is not found and the ListView
		// is null.
		setContentView(R.layout.main);

		// 资讯列表：message0001 … message0100 的 id 连续，每行一个图标和一条资讯
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
		for (int id = R.string.message0001; id <= R.string.message0100; id++)
		{
			Map<String, Object> item = new HashMap<String, Object>();
			item.put("icon", R.drawable.document);
			item.put("content", getString(id));
			items.add(item);
		}
		ListView messageList = (ListView) findViewById(R.id.messagelist);
		// The keys and view ids pair by position, so "icon" fills listitem_icon and "content"
		// fills content; reordering only one array swaps the bindings.
		messageList.setAdapter(new SimpleAdapter(this, items, R.layout.messagelistitems,
				new String[] { "icon", "content" }, new int[] { R.id.listitem_icon, R.id.content }));
	}
}
