/*
 * Pool factory for raw ArrayList objects: createObject builds a new empty list and logs at debug
 * level, and resetObject empties a given list and ignores null.
 */
package com.telroren.wtp.utils.pool;

import android.util.Log;

import java.util.ArrayList;

public class ArrayListPoolFactory extends AbsPoolFactory<ArrayList>{

    public ArrayListPoolFactory(){
        super();
    }

    public ArrayListPoolFactory(int capacity){
        super(capacity);
    }

    @Override
    protected ArrayList createObject() {
        Log.d("pool", "createObject new ArrayList()");
        return new ArrayList();
    }

    @Override
    protected void resetObject(ArrayList arrayList) {
        if (null != arrayList){
            arrayList.clear();
        }
    }
}
