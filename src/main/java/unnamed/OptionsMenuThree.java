package unnamed;

import java.util.Vector;

public class OptionsMenuThree implements Action
{
    public static String label()
    {
        return Messages.lookup("");
    }

    @Override
    public final void run()
    {
        // Cria o vetor que irá receber a lista de opções
        final Vector items = new Vector();

        items.addElement(new Option(Icon1.label(), new Icon1(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon2.label(), new Icon2(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon3.label(), new Icon3(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon4.label(), new Icon4(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon5.label(), new Icon5(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon6.label(), new Icon6(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon7.label(), new Icon7(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon8.label(), new Icon8(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon9.label(), new Icon9(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon10.label(), new Icon10(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon11.label(), new Icon11(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon12.label(), new Icon12(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon13.label(), new Icon13(3,
                94, 115, 1, 0)));

        // Atualiza a lista de opções na janela
        Navigator.screen.setItems(items, 3);

        // Limpa o pendente
        Navigator.pending = null;
    }
}
