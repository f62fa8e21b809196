/*
 * Holds one log record: level, tag, message, optional throwable, source file and line, thread id
 * and name, process id, time, and whether the record comes from an uncaught exception. The fields
 * have only getters and are filled by the nested Builder. The Builder is created with the
 * uncaught-exception flag fixed and is filled by chained setters, and build copies every field
 * into a new record. The file name and line default to the NON_ constants, which the printers test
 * to leave out the location; the process id defaults to the current process.
 */
package com.telroren.wtp.log;

import java.util.Date;

/**
 * 日志信息
 */
public class GLogInfo
{
    /**
     * The printers compare the file name to the empty string to decide whether to append a
     * location.
     */
    public static final String NON_FILE_NAME = "";
    /**
     * Marks an unknown line; the printers then show the file name without a line.
     */
    public static final int NON_LINE_NUMBER = -1;

    private int mLogLevel;
    private String mTag;
    private String mMessage;
    private Throwable mThrowable;
    private String mFileName;
    private int mLineNumber;
    private int mThreadId;
    private String mThreadName;
    private int mProcessId;
    private Date mTime;

    /**
     * DiskLogPrinter routes records with this flag set to its separate exception file.
     */
    private boolean mIsUncaughtException;


    public int getLogLevel()
    {
        return mLogLevel;
    }


    public String getTag()
    {
        return mTag;
    }


    public String getMessage()
    {
        return mMessage;
    }


    public Throwable getThrowable()
    {
        return mThrowable;
    }


    public String getFileName()
    {
        return mFileName;
    }


    public int getThreadId()
    {
        return mThreadId;
    }


    public String getThreadName()
    {
        return mThreadName;
    }


    public int getProcessId()
    {
        return mProcessId;
    }


    public int getLineNumber()
    {
        return mLineNumber;
    }


    public Date getTime()
    {
        return mTime;
    }


    public boolean isUncaughtException()
    {
        return mIsUncaughtException;
    }


    /**
     * The flag is chosen here because the Builder has no setter for it.
     */
    public static Builder builder( boolean isUncaughtException )
    {
        return new Builder( isUncaughtException );
    }

    public static final class Builder
    {
        private int mLogLevel;
        private String mTag;
        private String mMessage;
        private Throwable mThrowable;
        /**
         * These defaults leave the location out when fileName and lineNumber are never called.
         */
        private String mFileName = NON_FILE_NAME;
        private int mLineNumber = NON_LINE_NUMBER;
        private int mThreadId;
        private String mThreadName;
        /**
         * Evaluated when each Builder is created, so records default to the process that built
         * them; processId overrides this.
         */
        private int mProcessId = android.os.Process.myPid();
        private Date mTime;

        /**
         * Set once in the constructor, so one builder yields records with the same flag.
         */
        private final boolean mIsUncaughtException;

        private Builder( boolean isUncaughtException )
        {
            this.mIsUncaughtException = isUncaughtException;
        }


        /**
         * The printers expect an android.util.Log level constant. AndroidPrinter drops other
         * values, and DiskLogPrinter shows them with an empty level letter.
         */
        public Builder logLevel( int val )
        {
            this.mLogLevel = val;
            return this;
        }


        public Builder tag( String val )
        {
            this.mTag = val;
            return this;
        }


        public Builder message( String val )
        {
            this.mMessage = val;
            return this;
        }


        public Builder fileName( String val )
        {
            this.mFileName = val;
            return this;
        }


        public Builder lineNumber( int val )
        {
            this.mLineNumber = val;
            return this;
        }


        public Builder time( Date val )
        {
            this.mTime = val;
            return this;
        }


        public Builder throwable( Throwable val )
        {
            this.mThrowable = val;
            return this;
        }


        public Builder threadId( int val )
        {
            this.mThreadId = val;
            return this;
        }


        public Builder threadName( String val )
        {
            this.mThreadName = val;
            return this;
        }


        public Builder processId( int val )
        {
            this.mProcessId = val;
            return this;
        }


        /**
         * Each call creates a new record, so one builder can produce several records with the
         * current values.
         */
        public final GLogInfo build()
        {
            GLogInfo logInfo = new GLogInfo();

            logInfo.mLogLevel = this.mLogLevel;
            logInfo.mTag = this.mTag;
            logInfo.mMessage = this.mMessage;
            logInfo.mThrowable = this.mThrowable;
            logInfo.mFileName = this.mFileName;
            logInfo.mLineNumber = this.mLineNumber;
            logInfo.mIsUncaughtException = this.mIsUncaughtException;
            logInfo.mThreadId = this.mThreadId;
            logInfo.mThreadName = this.mThreadName;
            logInfo.mProcessId = this.mProcessId;
            logInfo.mTime = this.mTime;

            return logInfo;
        }
    }
}
