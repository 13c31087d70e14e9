/*
 * Builds a list of reward rows chosen by level, opens it in the canvas popup menu, then clears the
 * shared active box. The run method fills a fresh Vector with Reward entries, each pairing a kind
 * label from the static kind method with a Row subclass carrying an amount. The Game helper then
 * hands the Vector to AppCanvas.popupMenu. Levels 1 to 3 give four kinds and levels 4 to 8 give
 * two kinds.
 */
package unnamed;

import java.util.Vector;

public class RewardTable implements Action {

  /**
   * Selects which switch case fills the list, and is set only by the constructor.
   */
  private int level;

  /**
   * Sends an empty text through Config.setKey, which forwards it to Strings.decode, and returns
   * that result.
   */
  public static String defaultKey() {
    return Config.setKey("");
  } // RewardTable_defaultKey

  public RewardTable(int level) {
    this.level = level;
  } // RewardTable

  @Override
  public final void run() {
    Vector rewards;
    
    // A new Vector on every run keeps rows from earlier runs out of the menu.
    rewards = new Vector();

    // For level 2, four rows are each built with 10. A level outside 1 to 8 matches no case, so an
    // empty Vector is still passed to grant.
    switch (this.level) {
    case 1:
      rewards.addElement(new Reward(Copper.kind(), new Copper(5)));
      rewards.addElement(new Reward(Iron.kind(), new Iron(5)));
      rewards.addElement(new Reward(Gold.kind(), new Gold(5)));
      rewards.addElement(new Reward(Silver.kind(), new Silver(5)));
      break;
    case 2:
      rewards.addElement(new Reward(Copper.kind(), new Copper(10)));
      rewards.addElement(new Reward(Iron.kind(), new Iron(10)));
      rewards.addElement(new Reward(Gold.kind(), new Gold(10)));
      rewards.addElement(new Reward(Silver.kind(), new Silver(10)));
      break;
    case 3:
      rewards.addElement(new Reward(Copper.kind(), new Copper(15)));
      rewards.addElement(new Reward(Iron.kind(), new Iron(15)));
      rewards.addElement(new Reward(Gold.kind(), new Gold(15)));
      rewards.addElement(new Reward(Silver.kind(), new Silver(15)));
      break;
    // Here the amount rises by 5 per level from 5 at level 4, so level 6 gives 15.
    case 4:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(5)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(5)));
      break;
    case 5:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(10)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(10)));
      break;
    case 6:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(15)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(15)));
      break;
    case 7:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(20)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(20)));
      break;
    case 8:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(25)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(25)));
      break;
    }

    // Game.grant forwards the rows and the fixed mode 3 to AppCanvas.popupMenu.open.
    Game.inventory.grant(rewards, 3);
    // The active box is cleared after the popup opens, just as ClearAction clears it.
    AppCanvas.activeBox = null;
  } // reset

    /** A row of this menu (a reward option of the level's page); its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        Row(int value) {
        }

        /**
         * Being static, this is the one method behind Copper.kind(), Pearl.kind() and the rest, so
         * every kind label comes from the same call.
         */
        static String kind() {
            return Strings.decode("");
        }

        public void run() {
        }
    }

    /**
     * Each subclass only forwards its value to Row, so the kinds differ in type alone.
     */
    static final class Copper extends Row {
        Copper(int value) {
            super(value);
        }
    }

    static final class Iron extends Row {
        Iron(int value) {
            super(value);
        }
    }

    static final class Gold extends Row {
        Gold(int value) {
            super(value);
        }
    }

    static final class Silver extends Row {
        Silver(int value) {
            super(value);
        }
    }

    static final class Ruby extends Row {
        Ruby(int value) {
            super(value);
        }
    }

    static final class Pearl extends Row {
        Pearl(int value) {
            super(value);
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Reward extends LabeledAction {
        /**
         * Pairs a menu title with the action handed to LabeledAction.
         */
        Reward(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: grant opens a list of rows. */
    private static final class Game {
        /**
         * The single shared instance through which run opens the popup.
         */
        static final Game inventory = new Game();

        /**
         * The rows are the Reward entries built in run, passed on unchanged.
         */
        void grant(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Config {
        /**
         * Forwards the text to Strings.decode and returns its result.
         */
        static String setKey(String text) {
            return Strings.decode(text);
        }
    }
} // RewardTable
