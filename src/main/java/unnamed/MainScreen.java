/*
 * Runs a three-column selection screen over an array of Tab entries. answer reads a server reply
 * and passes its tabs to the shared instance through init, render draws the columns each frame,
 * and handleInput moves the selection by keys or pointer. The same array serves as both tabs and
 * buttons. selected may point at or past the array's end, where the middle soft key becomes
 * labelTwo and the left key is cleared. init must have stored an array before render or
 * handleInput run, since both read it without a null check.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MainScreen extends CanvasScreen {
   /**
    * Created lazily by getInstance and reused by answer, so selected carries over between replies.
    */
   public static MainScreen instance;
   public Tab[] tabs;
   Tab[] buttons;
   /**
    * Kept in 0..2 by the input handling; a value at or above buttons.length selects no tab.
    */
   public int selected = 0;
   private LabeledAction labelOne;
   private LabeledAction labelTwo;
   public LabeledAction labelThree;
   private LabeledAction labelFour;
   /**
    * init raises pending when none of the first three tabs has state 1; the next handleInput then
    * runs labelTwo's action, and busy, set there, keeps that branch from running again.
    */
   private boolean busy = false;
   private boolean pending = false;

   public static MainScreen getInstance() {
      if (instance == null) {
         instance = new MainScreen();
         return instance;
      } else {
         return instance;
      }
   }

   /**
    * Returns before touching any field when the server session is not ready, leaving the previous
    * tabs and soft keys in place.
    */
   public final void init(Tab[] items) {
      if (!ServerSession.getInstance().ready) {
         return;
      }
      AppCanvas.closeBox();
      this.tabs = items;
      this.buttons = items;
      this.labelOne = new LabeledAction(Strings.get(""), new ListenerOne(this));
      this.labelTwo = new LabeledAction(Strings.get(""), new ListenerTwo(this));
      this.labelThree = new LabeledAction(Strings.get(""), new ListenerThree(this));
      this.labelFour = new LabeledAction(Strings.get(""), new ListenerFour(this));
      boolean noneActive = true;

      // Only the first three entries are checked, matching the three drawn columns; missing and
      // null entries are skipped.
      for (int index = 0; index < 3; index++) {
         if (index < items.length && items[index] != null && items[index].state == 1) {
            noneActive = false;
            break;
         }
      }

      if (noneActive) {
         this.pending = true;
      }

      // For example, with two tabs and selected 2, the middle key becomes labelTwo and there is no
      // left key.
      if (this.selected < this.buttons.length) {
         this.middleKey = this.labelOne;
         this.leftKey = this.labelThree;
      } else {
         this.middleKey = this.labelTwo;
         this.leftKey = null;
      }

      this.rightKey = this.labelFour;
      // Skipped for an empty array, so labelThree keeps the title it was built with.
      if (items.length > 0) {
         this.labelThree.title = this.selected < items.length
            ? (items[this.selected].state == 1 ? Strings.get("") : Strings.get(""))
            : Strings.get("");
      }
   }

   public final void render(Graphics graphics) {
      Backdrop.prepare();
      Backdrop.draw(graphics);
      AppCanvas.resetClip(graphics);
      GameFont.defaultFont.drawText(graphics, Strings.get(""), AppCanvas.centerX, AppCanvas.centerY - 65, 2);
      // Columns start 60 pixels left of centre and step by 40, so the 34-pixel boxes begin at
      // centerX-57, -17 and +23.
      int x = AppCanvas.centerX - 60;
      int y = AppCanvas.centerY - 30;

      for (int i = 0; i < 3; i++) {
         // The selected column and the others each have a colour pair; a tab whose state is not 1
         // takes the pair's second colour, and a column with no tab keeps the first.
         if (i == this.selected) {
            graphics.setColor(15769344);
            if (i < this.tabs.length) {
               graphics.setColor(this.tabs.length > 0 && this.tabs[i].state != 1 ? 2205861 : 15769344);
            }
         } else {
            graphics.setColor(10644224);
            if (i < this.tabs.length) {
               graphics.setColor(this.tabs.length > 0 && this.tabs[i].state != 1 ? 34949 : 10644224);
            }
         }

         graphics.fillRect(x + 3, y - 10, 34, 84);
         graphics.setColor(1379840);
         graphics.drawRect(x + 3, y - 10, 34, 84);
         if (i < this.buttons.length) {
            // Stores the drawn position in the tab's own fields, cast to short.
            this.buttons[i].x = (short)(x + 20);
            this.buttons[i].y = (short)(y + 64);
            this.buttons[i].paintAt(graphics, this.buttons[i].x, this.buttons[i].y);
         }

         x += 40;
      }

      if (this.selected < this.buttons.length) {
         // A count of zero or less is shown as 1.
         GameFont.defaultFont
            .drawText(
               graphics,
               String.valueOf(this.tabs[this.selected].text) + Strings.get("") + (this.tabs[this.selected].count > 0 ? (int) this.tabs[this.selected].count : 1),
               AppCanvas.centerX,
               AppCanvas.centerY + 45,
               2
            );
         if (this.tabs[this.selected].state == 0) {
            GameFont.defaultFont.drawText(graphics, Strings.get("") + this.tabs[this.selected].caption + Strings.get(""), AppCanvas.centerX, AppCanvas.centerY + 58, 2);
         }

         // A frame of -1 means no icon; otherwise the 11x11 cell at row frame*11 of Tab.icons is
         // drawn 15 pixels left of the centred label, anchored TOP|LEFT (20).
         if (this.tabs[this.selected].frame != -1) {
            int textWidth = GameFont.defaultFont.stringWidth(String.valueOf(this.tabs[this.selected].text) + Strings.get("") + (this.tabs[this.selected].count > 0 ? (int) this.tabs[this.selected].count : 1));
            graphics.drawRegion(
               Tab.icons, 0, this.tabs[this.selected].frame * 11, 11, 11, 0, AppCanvas.centerX - textWidth / 2 - 15, AppCanvas.centerY + 48, 20
            );
         }
      }

      super.render(graphics);
   }

   public final void handleInput() {
      if (this.pending && !this.busy) {
         this.busy = true;
         this.pending = false;
         // Moving selected past the last tab makes the soft keys match labelTwo before its action
         // runs.
         this.selected = this.buttons.length;
         this.middleKey = this.labelTwo;
         this.leftKey = null;
         if (this.labelTwo != null && this.labelTwo.action != null) {
            this.labelTwo.action.run();
         }
      } else {

         for (int i = 0; i < this.buttons.length; i++) {
            this.buttons[i].refresh();
         }

         boolean changed = false;
         // One key steps left and wraps 0 to 2, the other steps right and wraps 2 to 0; both
         // refresh labelThree's title.
         if (AppCanvas.isKeyPressed(4)) {
            this.selected--;
            changed = true;
            if (this.selected < 0) {
               this.selected = 2;
            }

            if (this.tabs.length > 0) {
               this.labelThree.title = this.selected < this.tabs.length
                  ? (this.tabs[this.selected].state == 1 ? Strings.get("") : Strings.get(""))
                  : Strings.get("");
            }
         } else if (AppCanvas.isKeyPressed(6)) {
            this.selected++;
            changed = true;
            if (this.selected > 2) {
               this.selected = 0;
            }

            if (this.tabs.length > 0) {
               this.labelThree.title = this.selected < this.tabs.length
                  ? (this.tabs[this.selected].state == 1 ? Strings.get("") : Strings.get(""))
                  : Strings.get("");
            }
         }

         // column under the pointer, -1 if none
         int clicked = -1;
         if (AppCanvas.pointerDown && AppCanvas.isPointerIn(AppCanvas.centerX - 58, AppCanvas.centerY - 40, 115, 84)) {
            // The hit area spans 115 pixels from centerX-58 in 38-pixel columns: pointerX at
            // centerX+20 gives 78/38 = 2; an offset of 114 would give 3, which the range check
            // below drops.
            clicked = (AppCanvas.pointerX - (AppCanvas.centerX - 58)) / 38;
            changed = true;
         }

         if (changed) {
            // A tap on the already selected column runs the current middle-key action; after a key
            // press clicked stays -1 and never matches.
            if (clicked == this.selected) {
               this.middleKey.action.run();
            }

            if (clicked < 3 && clicked >= 0) {
               this.selected = clicked;
               if (this.tabs.length > 0) {
                  this.labelThree.title = this.selected < this.tabs.length
                     ? (this.tabs[this.selected].state == 1 ? Strings.get("") : Strings.get(""))
                     : Strings.get("");
               }
            }

            // Reassigned after any change because the new selection may fall on a column with no
            // tab.
            if (this.selected < this.buttons.length) {
               this.middleKey = this.labelOne;
               this.leftKey = this.labelThree;
            } else {
               this.middleKey = this.labelTwo;
               this.leftKey = null;
            }
         }

         // Only the normal path reaches the base handling; the pending branch skips it.
         super.handleInput();
      }
   }

   /**
    * The server's CHARACTERS (answer to a login, a new character or a mark): a result (0, or the
    * reason the request was refused, said in a message box), the account's id (the main menu reads
    * it) and the account's characters, which this screen then shows; a refused login (no account)
    * only says so, and the login stays.
    */
   static void answer(java.io.DataInputStream in) throws java.io.IOException {
      // Read in this fixed order: result byte, account int, then the tab list.
      int result = in.readByte();
      int account = in.readInt();
      Tab[] tabs = Tab.read(in);
      // An account of -1 with result 0 still shows the tabs and leaves the stored id unchanged.
      if (account != -1) {
         AppCanvas.state.account.id = account;
      } else if (result != 0) {
         AppCanvas.showMessage(Strings.get(""));
         return;
      }
      MainScreen screen = getInstance();
      // A selected equal to tabs.length is kept as the slot past the last tab; anything larger
      // resets to 0.
      if (screen.selected > tabs.length) {
         screen.selected = 0;
      }
      screen.init(tabs);
      screen.activate();
      if (result != 0) {
         AppCanvas.showMessage(Strings.get(""));
      }
   }
}
