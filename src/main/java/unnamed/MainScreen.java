package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MainScreen extends BaseScreen {
   public static MainScreen instance;
   public Tab[] tabs;
   Tab[] buttons;
   public int selected = 0;
   private Label labelOne;
   private Label labelTwo;
   public Label labelThree;
   private Label labelFour;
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

   public final void init(Tab[] items) {
      if (!Session.getCurrent().ready) {
         return;
      }
      Device.input.ready();
      if (!Device.settings.applied) {
         Device.applySettings();
      }
      this.tabs = items;
      this.buttons = items;
      this.labelOne = new Label(Strings.get(""), new ListenerOne(this));
      this.labelTwo = new Label(Strings.get(""), new ListenerTwo(this));
      this.labelThree = new Label(Strings.get(""), new ListenerThree(this));
      this.labelFour = new Label(Strings.get(""), new ListenerFour(this));
      boolean noneActive = true;

      for (int index = 0; index < 3; index++) {
         if (index < items.length && items[index] != null && items[index].state == 1) {
            noneActive = false;
            break;
         }
      }

      if (noneActive) {
         this.pending = true;
      }

      if (this.selected < this.buttons.length) {
         this.focusedLabel = this.labelOne;
         this.focusedTab = this.labelThree;
      } else {
         this.focusedLabel = this.labelTwo;
         this.focusedTab = null;
      }

      this.activeLabel = this.labelFour;
      if (items.length > 0) {
         this.labelThree.text = this.selected < items.length
            ? (items[this.selected].state == 1 ? Strings.get("") : Strings.get(""))
            : Strings.get("");
      }
   }

   public final void paint(Graphics graphics) {
      Backdrop.prepare();
      Backdrop.draw(graphics);
      Device.paintHud(graphics);
      TextRenderer.font.draw(graphics, Strings.get(""), Device.width, Device.height - 65, 2);
      int x = Device.width - 60;
      int y = Device.height - 30;

      for (int i = 0; i < 3; i++) {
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
            this.buttons[i].x = (short)(x + 20);
            this.buttons[i].y = (short)(y + 64);
            this.buttons[i].paintAt(graphics, this.buttons[i].x, this.buttons[i].y);
         }

         x += 40;
      }

      if (this.selected < this.buttons.length) {
         TextRenderer.font
            .draw(
               graphics,
               String.valueOf(this.tabs[this.selected].text) + Strings.get("") + (this.tabs[this.selected].count > 0 ? (int) this.tabs[this.selected].count : 1),
               Device.width,
               Device.height + 45,
               2
            );
         if (this.tabs[this.selected].state == 0) {
            TextRenderer.font.draw(graphics, Strings.get("") + this.tabs[this.selected].caption + Strings.get(""), Device.width, Device.height + 58, 2);
         }

         if (this.tabs[this.selected].frame != -1) {
            int textWidth = TextRenderer.font.measure(String.valueOf(this.tabs[this.selected].text) + Strings.get("") + (this.tabs[this.selected].count > 0 ? (int) this.tabs[this.selected].count : 1));
            graphics.drawRegion(
               Assets.icons, 0, this.tabs[this.selected].frame * 11, 11, 11, 0, Device.width - textWidth / 2 - 15, Device.height + 48, 20
            );
         }
      }

      super.paint(graphics);
   }

   public final void update() {
      if (this.pending && !this.busy) {
         this.busy = true;
         this.pending = false;
         this.selected = this.buttons.length;
         this.focusedLabel = this.labelTwo;
         this.focusedTab = null;
         if (this.labelTwo != null && this.labelTwo.tab != null) {
            this.labelTwo.tab.refresh();
         }
      } else {
         Device.input.poll();

         for (int i = 0; i < this.buttons.length; i++) {
            this.buttons[i].refresh();
         }

         boolean changed = false;
         if (Device.isKeyDown(4)) {
            this.selected--;
            changed = true;
            if (this.selected < 0) {
               this.selected = 2;
            }

            if (this.tabs.length > 0) {
               this.labelThree.text = this.selected < this.tabs.length
                  ? (this.tabs[this.selected].state == 1 ? Strings.get("") : Strings.get(""))
                  : Strings.get("");
            }
         } else if (Device.isKeyDown(6)) {
            this.selected++;
            changed = true;
            if (this.selected > 2) {
               this.selected = 0;
            }

            if (this.tabs.length > 0) {
               this.labelThree.text = this.selected < this.tabs.length
                  ? (this.tabs[this.selected].state == 1 ? Strings.get("") : Strings.get(""))
                  : Strings.get("");
            }
         }

         // column under the pointer, -1 if none
         int clicked = -1;
         if (Device.pointerPressed && Device.isPointerIn(Device.width - 58, Device.height - 40, 115, 84)) {
            clicked = (Device.pointerX - (Device.width - 58)) / 38;
            changed = true;
         }

         if (changed) {
            if (this.selected < this.buttons.length) {
               this.focusedLabel = this.labelOne;
               this.focusedTab = this.labelThree;
            } else {
               this.focusedLabel = this.labelTwo;
               this.focusedTab = null;
            }

            if (clicked == this.selected) {
               this.focusedLabel.tab.refresh();
            }

            if (clicked < 3 && clicked >= 0) {
               this.selected = clicked;
            }
         }

         super.update();
      }
   }
}
