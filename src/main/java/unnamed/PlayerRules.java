package unnamed;

public final class PlayerRules extends BaseRules
{
	public final void execute(Unit p)
	{
	}

	public final void execute(Actor p)
	{
		super.execute( p );

		if (p.skillRunFlag == 0) return;

		BaseRules.prepare( p );

		if (p.skillStep == 3 && p.target != null)
		{
			if (p.target.objectState == 1)
			{
				if (p.label == 0)
				{
					Board.execute (p.target.mapX,
									p.target.mapY - 10,
										11);

					p.target.markedForRemoval = true;
				}
				else if (p.label == 2)
				{
					Board.execute (p.target.mapX,
									p.target.mapY - 10,
										12);

					p.target.markedForRemoval = true;
				}
			}
			p.target.objectState = 2;

			if (p.amount != 0 && p.amount != 2000000)
				Menu.out.execute (Strings.execute("") + p.amount, 0, p.target.mapX,
					p.target.mapY - 15, 0xFFFFFFFF,
					0xFFFFFFFE);

			if (p.label != 0 && p.label < Glyphs.glyphs.length)
				Menu.out.execute (Glyphs.glyphs [ p.label ], 0, p.target.mapX,
				p.target.mapY - 15, 0x02, 0xFFFFFFFE);
		}
		
		p.skillStep ++;
	}

	/** This file's name for the effect lists: the effect of that kind at x, y. */
	private static final class Board
	{
		static void execute (int x, int y, int kind)
		{
			EffectLists.spawn (x, y, kind);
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
			EffectLists.frontEffects.addElement (new Label (text, x, y));
		}
	}

	/** A text over the world at x, y, for 20 frames. */
	private static final class Label extends SpriteEffect
	{
		private final String text;
		private int frames = 20;

		Label (String text, int x, int y)
		{
			this.text = text;
			mapX = x;
			mapY = y;
		}

		public void tick ()
		{
			if (--frames <= 0)
				EffectLists.frontEffects.removeElement (this);
		}

		public void draw (javax.microedition.lcdui.Graphics g)
		{
			GameFont.defaultFont.drawText (g, text, mapX, mapY, 2);
		}
	}
}
