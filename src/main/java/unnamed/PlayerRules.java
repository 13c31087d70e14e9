package unnamed;

public final class PlayerRules extends BaseRules
{
	public final void execute(Unit p)
	{
	}

	public final void execute(Player p)
	{
		super.execute( p );

		if (p.active == 0) return;

		BaseRules.prepare( p );

		if (p.phase == 3 && p.unit != null)
		{
			if (p.unit.kind == 1)
			{
				if (p.state == 0)
				{
					Board.execute (p.unit.posX,
									p.unit.posY - 10,
										11);

					((Unit)p.unit).resolve ();
				}
				else if (p.state == 2)
				{
					Board.execute (p.unit.posX,
									p.unit.posY - 10,
										12);

					((Unit)p.unit).resolveAlt ();
				}
			}
			p.unit.moved = 2;

			if (p.score != 0 && p.score != 2000000)
				Menu.out.execute (Strings.execute("") + p.score, 0, p.unit.posX,
					p.unit.posY - 15, 0xFFFFFFFF,
					0xFFFFFFFE);

			if (p.state != 0 && p.state < Glyphs.glyphs.length)
				Menu.out.execute (Glyphs.glyphs [ p.state ], 0, p.unit.posX,
				p.unit.posY - 15, 0x02, 0xFFFFFFFE);
		}
		
		p.phase ++;
	}
}
