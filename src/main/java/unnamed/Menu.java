/*
 * Holds a named menu with two items and an enabled flag; building one always marks it active,
 * leaves items null and sets size through Sizes.scale.
 */
package unnamed;

import java.util.Vector;

public final class Menu
{
    public String name;
    public Item first;
    public Item second;
    public boolean enabled;
    public boolean active;
    public Vector items;
    public int size;

    public Menu(String name, Item first, Item second, boolean enabled)
    {
        this.name = name;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.active = true;
        // Sizes.scale returns its argument unchanged, so size starts at 10.
        this.size = Sizes.scale(10);
    }

    /** This file's name for the sizes, given for the base 240x320 screen. */
    private static final class Sizes
    {
        static int scale(int size)
        {
            return size;
        }
    }
}
