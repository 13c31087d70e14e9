package unnamed;

public final class PlayerRules extends BaseRules
{
	public final void execute(Unit p)
	{
	}

	public final void execute(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il p)
	{
		super.execute( p );

		if (p.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0) return;

		BaseRules.prepare( p );

		if (p.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 3 && p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1 != null)
		{
			if (p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.objectState == 1)
			{
				if (p.label == 0)
				{
					Board.execute (p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX,
									p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 10,
										11);

					p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.markedForRemoval = true;
				}
				else if (p.label == 2)
				{
					Board.execute (p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX,
									p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 10,
										12);

					p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.markedForRemoval = true;
				}
			}
			p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.objectState = 2;

			if (p.amount != 0 && p.amount != 2000000)
				Menu.out.execute (Strings.execute("") + p.amount, 0, p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX,
					p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 15, 0xFFFFFFFF,
					0xFFFFFFFE);

			if (p.label != 0 && p.label < Glyphs.glyphs.length)
				Menu.out.execute (Glyphs.glyphs [ p.label ], 0, p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX,
				p.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 15, 0x02, 0xFFFFFFFE);
		}
		
		p.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I ++;
	}

	/** This file's name for the effect lists: the effect of that kind at x, y. */
	private static final class Board
	{
		static void execute (int x, int y, int kind)
		{
			ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 (x, y, kind);
		}
	}

	/** The texts of the unit's labels 1 and 2 (0: none): hidden texts. */
	private static final class Glyphs
	{
		static final String[] glyphs = { "", Strings.execute (""), Strings.execute ("") };
	}

	/**
	 * This file's name for the texts over the world: a text at x, y over the effects, in the game
	 * font, for 20 frames (what the font, colour and anchor values chose is lost).
	 */
	private static final class Menu
	{
		static final Menu out = new Menu ();

		void execute (String text, int font, int x, int y, int color, int anchor)
		{
			ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement (new Label (text, x, y));
		}
	}

	/** A text over the world at x, y, for 20 frames. */
	private static final class Label extends ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I
	{
		private final String text;
		private int frames = 20;

		Label (String text, int x, int y)
		{
			this.text = text;
			ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = x;
			ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = y;
		}

		public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI ()
		{
			if (--frames <= 0)
				ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.removeElement (this);
		}

		public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI (javax.microedition.lcdui.Graphics g)
		{
			GameFont.defaultFont.drawText (g, text, ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l, 2);
		}
	}
}
