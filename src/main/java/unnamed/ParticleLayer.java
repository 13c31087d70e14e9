package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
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

    public final void update(Actor state) {
        super.update(state);
        if (state.skillRunFlag == 0) {
            return;
        }
        BaseScreen.advance(state);
        Projectile projectile;
        MapObject item;
        int j;
        // every third tick, spawn six projectiles scattered around each item (or around the state's position)
        if (state.skillStep % 3 == 0) {
            if (this.items.size() > 0) {
                for (int i = 0; i < this.items.size(); ++i) {
                    item = (MapObject) this.items.elementAt(i);

                    for (j = 0; j < 6; ++j) {
                        projectile = new Projectile(this, item.mapX - 25 + MathUtil.nextInt(50), item.mapY - 25 + MathUtil.nextInt(50));
                        ParticleSystem.particles.addElement(projectile);
                    }
                }
            } else {
                for (int i = 0; i < 6; ++i) {
                    projectile = new Projectile(this, state.target.mapX - 25 + MathUtil.nextInt(50), state.target.mapY - 25 + MathUtil.nextInt(50));
                    ParticleSystem.particles.addElement(projectile);
                }
            }
        }

        ++state.skillStep;
    }

    /** This file's name for the resource pack (PackedResources): open, image, close. */
    private static final class Registry {
        static void register(String name) {
            PackedResources.load(name);
        }

        static Image load(String name) {
            return PackedResources.getImage(name);
        }

        static void init() {
            PackedResources.unload();
        }
    }

    /** A random offset below bound, from the hub's random numbers. */
    private static final class MathUtil {
        static int nextInt(int bound) {
            return AppCanvas.random.nextInt(bound);
        }
    }

    /** This file's name for the effect lists' front list (EffectLists). */
    private static final class ParticleSystem {
        static final ParticleSystem particles = new ParticleSystem();

        void addElement(Object particle) {
            EffectLists.frontEffects.addElement(particle);
        }
    }

    /** A particle of the layer at x, y: its image where the layer has one, else the sheet of effect kind 0; once through. */
    private static final class Projectile extends SpriteEffect {
        private final ParticleLayer layer;

        Projectile(ParticleLayer layer, int x, int y) {
            super(x, y, 0);
            this.layer = layer;
        }

        public void draw(Graphics g) {
            if (layer.image == null) {
                super.draw(g);
            } else {
                g.drawImage(layer.image, mapX, mapY, Graphics.HCENTER | Graphics.VCENTER);
            }
        }
    }
}
