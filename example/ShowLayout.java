import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

// Does the host's part: makes the named views, has LS_<LAYOUT>.LS_general place them and prints each
// view's name, left, top, width and height.
// Usage: java -cp target/classes ShowLayout LAYOUT WIDTH HEIGHT VIEW...
public class ShowLayout
{
	public static void main(String[] args) throws Exception
	{
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++)
			views.put(args[i], new ViewWrapperAndAnchor());
		Class.forName("com.VelriVo.android.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		for (String name : views.keySet())
			System.out.println(name + " " + views.get(name).vw);
	}
}
