package unnamed;

import java.util.Vector;

final class ListBuilder implements Action {

    final Owner owner;

    ListBuilder(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {

        Vector vector = new Vector();

        vector.addElement(new Widget(Strings.get(""), new FirstTask(this)));
        vector.addElement(new Widget(Strings.get(""), new SecondTask(this)));

        Display.listModel.set(vector, 0);
    }
}
