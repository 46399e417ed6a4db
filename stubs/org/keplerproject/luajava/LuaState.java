/*
 * Stand-in for LuaJava's LuaState, which wraps a native Lua interpreter and is not served by any
 * registry. It holds a plain Java value stack with Lua's indexing (1 is the bottom, -1 the top);
 * only the members that the app calls are here.
 */
package org.keplerproject.luajava;

import java.util.ArrayList;
import java.util.List;

public class LuaState {
    private final List<Object> stack = new ArrayList<>();

    private int absolute(int index) {
        return index < 0 ? stack.size() + index : index - 1;
    }

    public boolean isFunction(int index) {
        int i = absolute(index);
        return i >= 0 && i < stack.size() && stack.get(i) instanceof Runnable;
    }

    public void setTop(int index) {
        int size = index < 0 ? stack.size() + index + 1 : index;
        while (stack.size() > size) stack.remove(stack.size() - 1);
        while (stack.size() < size) stack.add(null);
    }

    public Object toJavaObject(int index) {
        int i = absolute(index);
        return i >= 0 && i < stack.size() ? stack.get(i) : null;
    }
}
