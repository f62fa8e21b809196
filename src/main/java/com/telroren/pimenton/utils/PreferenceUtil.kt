/*
 * Reads and writes app settings through Config, and moves any value still held only in a legacy
 * SharedPreferences store into Config on first read. Each getter asks Config first and returns its
 * value when Config has the key. Otherwise it reads the legacy value or the default, removes the
 * key from the legacy store, writes the value into Config and returns it, so later reads hit
 * Config only. The overloads taking a context and name do the same against a named Config instance
 * and PreferencesUtils. Objects are stored as Base64 text of Java serialization and lists as Gson
 * JSON, both under string keys, so they go through the same path.
 */
package com.telroren.pimenton.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.gson.Gson
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.Config
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StreamCorruptedException

object PreferenceUtil {
    const val TAG = "PreferenceUtil"

    /**
     * Opened lazily on first use, so BaseApp.gContext must already be set before any read that
     * falls back to the legacy store.
     */
    private val preference: SharedPreferences by lazy {
        BaseApp.gContext.getSharedPreferences(BaseApp.gContext.getString(R.string._a6d4939bc9ec4f2ba94b79c27c2c212a), Context.MODE_MULTI_PROCESS)
    }
    /**
     * A single editor is shared by every removal below, and each removal is applied at once with
     * apply().
     */
    private val editor: SharedPreferences.Editor by lazy { preference.edit() }
    private val config: Config by lazy { Config.getInstance(BaseApp.gContext) }

    @JvmStatic
    fun getString(key: String?): String {
        // The value is returned only when Config really holds the key, so a stored empty string is
        // told apart from a missing key.
        val gsValue = config.getString(key, "") ?: ""
        if (config.contains(key)) return gsValue

        // Migrate the legacy SharedPreferences value into Config
        val spValue = preference.getString(key, "") ?: ""
        // A key missing from both stores ends up as "" in Config, so later calls never reach the
        // legacy file again.
        editor.remove(key).apply()
        GLogger.info(TAG, "getString spValue = %s", spValue)
        setString(key, spValue)
        return spValue
    }

    @JvmStatic
    fun getString(ctx: Context, name: String, key: String): String {
        val gsValue = Config.getInstance(ctx, name).getString(key, "")
        if (Config.getInstance(ctx, name).contains(key)) return gsValue!!

        // The legacy value comes from PreferencesUtils for the same file name, falling back to ""
        // when it is absent.
        val contextValue = PreferencesUtils.getString(ctx, name, key) ?: ""
        PreferencesUtils.remove(ctx, name, key)
        GLogger.info(TAG, "getString ctx preferences value = %s", contextValue)
        setString(ctx, name, key, contextValue)
        return contextValue
    }

    @JvmStatic
    fun getBoolean(ctx: Context, name: String, key: String): Boolean {
        // False is the default for both stores, so a key missing everywhere is stored as false in
        // the named Config.
        var value = Config.getInstance(ctx, name).getBoolean(key, false)
        if (!Config.getInstance(ctx, name).contains(key)) {
            value = PreferencesUtils.getBoolean(ctx, name, key)
            GLogger.info(TAG, "getBoolean ctx preferences value = %s", value)
            PreferencesUtils.remove(ctx, name, key)
            setBoolean(ctx, name, key, value)
        }
        return value
    }

    @JvmStatic
    fun setString(ctx: Context, name: String, key: String, value: String): Boolean {
        return Config.getInstance(ctx, name).setString(key, value)
    }

    @JvmStatic
    fun setBoolean(ctx: Context, name: String, key: String, value: Boolean): Boolean {
        return Config.getInstance(ctx, name).setBoolean(key, value)
    }

    @JvmStatic
    fun clearAllSync(ctx: Context, name: String): Boolean {
        // Both stores for this name are cleared, but the result returned reflects only the Config
        // clear.
        PreferencesUtils.clear(ctx, name)
        GLogger.info(TAG, "clearAllSync ctx name = %s", name)
        return Config.getInstance(ctx, name).clearAllSync()
    }

    @JvmStatic
    fun setString(key: String?, value: String?) {
        config.setString(key, value)
    }

    @JvmStatic
    fun removeString(key: String?) {
        // Removing from both stores keeps a later getter from bringing the key back out of the
        // legacy store.
        config.remove(key)
        editor.remove(key).apply()
    }

    @JvmStatic
    fun setBoolean(key: String?, value: Boolean) {
        config.setBoolean(key, value)
    }

    @JvmStatic
    fun getBoolean(key: String?): Boolean {
        return getBoolean(key, false)
    }

    @JvmStatic
    fun getBoolean(key: String?, defValue: Boolean): Boolean {
        val gsValue = config.getBoolean(key, defValue)
        if (config.contains(key)) return gsValue
        // The same defValue is used for the legacy read, so getBoolean("k", true) on a key missing
        // everywhere stores true in Config.
        val spValue = preference.getBoolean(key, defValue)
        GLogger.info(TAG, "getBoolean key = %s spValue = %s", key, spValue)
        editor.remove(key).apply()
        setBoolean(key, spValue)
        return spValue
    }

    @JvmStatic
    fun setLong(key: String?, value: Long) {
        config.setLong(key, value)
    }

    @JvmStatic
    fun getLong(key: String?): Long {
        val gsValue = config.getLong(key, 0L)
        if (config.contains(key)) return gsValue
        // A key missing from both stores is stored in Config as 0L.
        val spValue = preference.getLong(key, 0L)
        GLogger.info(TAG, "getLong key = %s spValue = %s", key, spValue)
        editor.remove(key).apply()
        setLong(key, spValue)
        return spValue
    }

    /**
     * 保存对象
     */
    fun setObject(key: String?, `object`: Any?) {
        // An object that cannot be serialized raises an IOException here, which is printed, and
        // nothing is stored.
        val baos = ByteArrayOutputStream()
        var oos: ObjectOutputStream? = null
        try {
            oos = ObjectOutputStream(baos)
            // 将对象放到OutputStream中
            // 将对象转换成byte数组，并将其进行base64编码
            oos.writeObject(`object`)
            val objectBytes = baos.toByteArray()
            // Base64.DEFAULT is also the flag used when getObject decodes.
            val objectStr: ByteArray = Base64.encode(objectBytes, Base64.DEFAULT)
            setString(key, String(objectStr))
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                baos.close()
                oos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun <T> getObject(key: String?): T? {
        // True for keys held only in the legacy store; getString then moves the value into Config
        // before it is decoded.
        if (contains(key) == true) {
            val objectVal: String = getString(key)
            val buffer: ByteArray = Base64.decode(objectVal, Base64.DEFAULT)
            // 一次读取byte数组
            val bais = ByteArrayInputStream(buffer)
            var ois: ObjectInputStream? = null
            try {
                ois = ObjectInputStream(bais)
                // 从ObjectInputStream中读取一个对象并返回
                return ois.readObject() as T
            } catch (e: StreamCorruptedException) {
                // Every read failure is printed and falls through to return null.
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } finally {
                try {
                    bais.close()
                    ois?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return null
    }

    /**
     * As an operator this allows `key in PreferenceUtil`; it checks both stores and moves nothing.
     */
    operator fun contains(key: String?): Boolean {
        val gContain = config.contains(key)
        if (gContain) return true
        val spContain = preference.contains(key)
        return spContain
    }

    @JvmStatic
    fun <E> getList(key: String?, cls: Class<E>?): ArrayList<E> {
        val resultList = ArrayList<E>()
        try {
            var string = getString(key)
            // Gson writes a null list as the text "null", which is treated here as empty.
            if ("null" == string)
                string = ""
            resultList.addAll(JsonUtil.json2List(string, cls as Class<Any>?) as Collection<E>)
        } catch (ignored: Exception) {
        }
        return resultList
    }

    @JvmStatic
    fun setList(key: String?, list: List<*>?) {
        setString(key, Gson().toJson(list))
    }
}
