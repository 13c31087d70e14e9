package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class ParticleLayer extends BaseScreen{
    Image image;
    private Vector items = new Vector();

    public ParticleLayer(int world) {
        Registry.register(Strings.lookup(""));
        image = Registry.load(Strings.lookup(""));
        Registry.init();
    }

    public final void setItems(Vector items) {
        this.items = items;
    }

    public final void resetItems(Vector items) {
        this.items = items;
    }

    public final void update(Event event) {
    }

    public final void update(TickState state) {
        super.update(state);
        if (state.pendingCount == 0) {
            return;
        }
        BaseScreen.advance(state);
        Projectile projectile;
        Item item;
        int j;
        // every third tick, spawn six projectiles scattered around each item (or around the state's position)
        if (state.tickCount % 3 == 0) {
            if (this.items.size() > 0) {
                for (int i = 0; i < this.items.size(); ++i) {
                    item = (Item) this.items.elementAt(i);

                    for (j = 0; j < 6; ++j) {
                        projectile = new Projectile(this, item.x - 25 + MathUtil.nextInt(50), item.y - 25 + MathUtil.nextInt(50));
                        ParticleSystem.particles.addElement(projectile);
                    }
                }
            } else {
                for (int i = 0; i < 6; ++i) {
                    projectile = new Projectile(this, state.position.x - 25 + MathUtil.nextInt(50), state.position.y - 25 + MathUtil.nextInt(50));
                    ParticleSystem.particles.addElement(projectile);
                }
            }
        }

        ++state.tickCount;
    }
}
