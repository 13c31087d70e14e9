package unnamed;

import java.util.Vector;

final class Launcher implements Action {
    // 持有者引用
    private Holder context;

    Launcher(Holder context) {
        this.context = context;
    }

    public final void run() {
        // 数量不足时提示并返回
        if (context.check(true) < 5) {
            Console.print(Strs.decode(""));
            return;
        }

        // 低于下限时提示并返回
        if (context.check(false) < Holder.LIMIT) {
            Console.print(new StringBuffer(Strs.decode(""))
                    .append(Holder.LIMIT)
                    .append(Strs.decode(""))
                    .toString());
            return;
        }

        // 索引 2 的零件优先放入
        Vector vector = new Vector();
        if (Holder.getParts(context)[2] != null) {
            vector.addElement(Holder.getParts(context)[2]);
        }

        for (int i = 0; i < Holder.getParts(context).length; ++i) {
            if (i != 2 && Holder.getParts(context)[i] != null) {
                vector.addElement(Holder.getParts(context)[i]);
            }
        }

        // 按名称末位数字把数量写入对应槽位
        byte[] bytes = new byte[6];
        int size = context.entries.size();
        for (int i = 0; i < size; ++i) {
            Entry entry;
            Part part;
            String index;
            bytes[Integer.parseInt(index = (part = Catalog.lookup((entry = (Entry) context.entries.elementAt(i)).value)).name
                    .substring(part.name.length() - 1)) - 1] = (byte) entry.amount;
        }

        // 交给引擎处理
        Engine.getInstance().apply(vector, bytes);

        // 显示提示文本
        Console.show(Strs.decode(""), false);

        // 清空零件和条目
        for (int i = 0; i < Holder.getParts(context).length; ++i) {
            Holder.getParts(context)[i] = null;
        }
        if (context.entries != null) {
            context.entries.removeAllElements();
        }

        context.owner.display.run();
    }
}
