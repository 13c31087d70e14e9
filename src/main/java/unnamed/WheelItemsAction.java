package unnamed;

/** Lucky wheel, left key: a box with the names of the items the wheel can give. */
final class WheelItemsAction implements Action {

    WheelItemsAction(LuckyWheelScreen wheel) {
    }

    public final void run() {
        String text = Strings.decode("");
        for (int i = 0; i < WheelItemList.items.size(); i++) {
            text = text + Strings.decode("")
                    + ((WheelItem) WheelItemList.items.elementAt(i)).itemName;
        }
        AppCanvas.showMessage(text);
    }
}
