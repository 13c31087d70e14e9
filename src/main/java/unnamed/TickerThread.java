/*
 * Keeps a row and column selection over a fixed table of integers in static fields shared by all
 * callers. Running the thread moves to the next row, clamps the column and then opens a menu page,
 * while advanceB steps the column. Both paths refresh current to the selected cell, and contains
 * looks for a value near the selected column.
 */
package unnamed;

public class TickerThread
extends Thread
implements Action
{
	public static final String[] partsA={
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode("")
	};
	public static int indexA=0;
	
	public static final String[] partsB={
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode(""),
			Decoder.decode("")
	};
	// One row per partsA entry, one column per partsB position
	private static final int[][] ranges = {
			{    509,    510,    511,    512,    513,    514,    515,    516,    517,    518,    519,    520},
			{    521,    522,    523,    524,    525,    526,    527,    528,    529,    530,    531,    532},
			{    533,    534,    535,    536,    537,    538,    539,    540,    541,    542,    543,    544},
			{    545,    546,    547,    548,    549,    550,    551,    552,    553,    554,    555,    556},
			{    557,    558,    559,    560,    561,    562,    563,    564,    565,    566,    567,    568},
	};
	public static int indexB=0;
	/**
	 * Set when the class loads from row 0, column 0, so it starts as 509.
	 */
	public static int current=ranges[indexA][indexB];
	
	public static String currentName()
	{
		return Decoder.decode("")
				+ partsA[indexA]
				+ Decoder.decode("")
				+ partsB[indexB];
	}
	
	public TickerThread() {
	}
	
	@Override
	public void run() {
		
		indexA=(indexA+1);
		// Wraps after the fifth row, so row 4 goes back to row 0.
		if(indexA>=partsA.length)indexA=0;
		
		// Keeps the column and current in step with the new row.
		refreshRange();
		
		new BotMenuPage(8).run();
		AppCanvas.popupMenu.selected = 4;
	}
	
	public static void advanceB(){
		indexB=(indexB+1);
		// Wraps by the length of the current row, which is 12 in every row here, so column 11
		// returns to 0.
		if(indexB>=ranges[indexA].length)indexB=0;
		refreshRange();
	}
	
	public static void refreshRange()
	{
		if(indexB<0)indexB=0;
		// Clamps instead of wrapping, so a column past the end lands on the row's last cell.
		if(indexB>=ranges[indexA].length)indexB=ranges[indexA].length-1;
		current=ranges[indexA][indexB];
	}
	
	// True if value appears in the current row within distance columns of indexB
	public static boolean contains(int value, int distance)
	{
		int A=indexA;
		int B=indexB;
		
		// For example, column 10 with distance 2 scans columns 8 to 11, because the upper end is
		// cut off at the row's last column.
		int x0=Math.max(0,B-distance);
		int x1=Math.min(ranges[A].length-1,B+distance);
		for(int x=x0;x<=x1;x++)
		{
			if(ranges[A][x]==value)return true;
		}
		return false;
	}
	
	public static boolean contains(short value, int distance)
	{
		return contains((int)value,distance);
	}
	
}
