// A plain stand-in for B4A's LayoutBuilder, written from the designer scripts that call it and
// holding only the members they use, so that the scripts build and run off Android.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
	// The page's size over the size of the layout variant the views were designed for; the host sets it.
	public static double ratio = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate)
	{
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + scaleRate * (ratio - 1);
		for (ViewWrapperAndAnchor view : views.values())
		{
			ViewWrapper vw = view.vw;
			vw.left = (int)(vw.left * factor);
			vw.top = (int)(vw.top * factor);
			vw.width = (int)(vw.width * factor);
			vw.height = (int)(vw.height * factor);
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public final ViewWrapper vw = new ViewWrapper();
	}

	// A view's place: read back as "left top width height".
	public static class ViewWrapper
	{
		private int left, top, width, height;

		public void setLeft(int left)
		{
			this.left = left;
		}

		public void setTop(int top)
		{
			this.top = top;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}

		public void setHeight(int height)
		{
			this.height = height;
		}

		@Override
		public String toString()
		{
			return left + " " + top + " " + width + " " + height;
		}
	}
}
