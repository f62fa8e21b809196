/*
 * Appends lines to <fileName>.txt in a given directory and opens the file lazily on the first
 * write. Before each write, the line's byte count is added to a running size. When that size
 * reaches 10 MiB, the file is flushed, renamed with a 14-digit timestamp suffix and closed, and a
 * fresh file is opened. Every open also deletes the oldest timestamped archives so that at most
 * maxFileCount - 1 remain. I/O errors are printed, not thrown.
 */
package com.telroren.wtp.log;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * 文件日志输出辅助类
 */
public class GLogFileWriter
{
    private static final SimpleDateFormat LOG_FORMAT = new SimpleDateFormat( "yyyyMMddHHmmss" );
    private static final String FILE_SUFFIX = ".txt";
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    private static final long MAX_FILE_SIZE = 10 * 1024 * 1024;

    private File mFile;
    private BufferedWriter mWriter;
    /**
     * Starts at the file's length on disk and grows by each line's encoded size; the newline added
     * in writeLine is not counted.
     */
    private long mFileSize;

    private String mParentName;
    private String mFileName;

    /**
     * Counts the current file plus archives, so the default of 10 keeps 9 archives.
     */
    private int maxFileCount = 10;

    public GLogFileWriter( String fileDir, String fileName )
    {
        mParentName = fileDir;
        mFileName = fileName;
    }


    /**
     * 设置最大文件个数
     *
     * @param maxFileCount 最大的文件个数
     */
    public void setMaxFileCount( int maxFileCount )
    {
        this.maxFileCount = maxFileCount;
    }


    private String getFileName( boolean withTimestamp )
    {
        if( withTimestamp )
        {
            // For fileName app this yields app-yyyyMMddHHmmss.txt with the current time; without a
            // timestamp it yields app.txt.
            return String.format( "%s-%s%s", mFileName, LOG_FORMAT.format( new Date() ), FILE_SUFFIX );
        }
        return mFileName + FILE_SUFFIX;
    }


    private Writer ensureWriter( String line )
    {
        if( mWriter == null )
        {
            resetFileWriter();
        }
        if( mWriter == null )
        {
            // 日志文件无法打开
            return null;
        }
        if( !TextUtils.isEmpty( line ) )
        {
            // getBytes uses the platform default charset.
            mFileSize += line.getBytes().length;
        }
        // The size is checked before the line is written. At 10,485,700 bytes, a 100-byte line
        // raises the count to 10,485,800, so the file rotates and the line goes into the new file,
        // whose count restarts at its length on disk without those 100 bytes.
        if( mFileSize >= MAX_FILE_SIZE )
        {
            try
            {
                mWriter.flush();
            }
            catch( IOException e )
            {
                e.printStackTrace();
            }
            mFile.renameTo( new File( mParentName, getFileName( true ) ) );
            try
            {
                mWriter.close();
            }
            catch( IOException e )
            {
                e.printStackTrace();
            }
            resetFileWriter();
        }

        return mWriter;
    }


    private void resetFileWriter()
    {
        //noinspection ResultOfMethodCallIgnored
        // open new
        boolean ok = false;
        // The current file always keeps the plain name; only rotated files carry a timestamp.
        File logFile = new File( mParentName, getFileName( false ) );

        File parentFile = logFile.getParentFile();
        if( !parentFile.exists() && !parentFile.mkdirs() )
        {
            Log.e( "GLogger", "cannot create parent -- " + parentFile.getAbsolutePath() );
            return;
        }

        // A directory at the log path is deleted first, which succeeds only if it is empty. An
        // existing regular file is reused and appended to.
        if( !logFile.exists() || logFile.isDirectory() )
        {
            logFile.delete();
            try
            {
                ok = logFile.createNewFile();
            }
            catch( IOException e )
            {
                e.printStackTrace();
            }
            if( !ok )
            {
                Log.e( "GLogger", "cannot create file -- " + logFile.getAbsolutePath() );
                return;
            }
        }

        mFileSize = logFile.length();
        mFile = logFile;

        try
        {
            // Append mode keeps the earlier content of a reused file.
            mWriter = new BufferedWriter( new FileWriter( logFile, true ) );
        }
        catch( IOException ignored )
        {
        }

        String[] names = logFile.getParentFile().list( new FilenameFilter()
        {
            @Override
            public boolean accept( File dir, String filename )
            {
                // Matches only archives named <fileName>-<14 digits>.txt, so the current file is
                // never selected.
                return filename.matches( mFileName + "-[\\d]{14}" + FILE_SUFFIX );
            }
        } );
        // Fixed-width timestamps sort in time order, so the oldest archives come first.
        Arrays.sort( names );
        if( names.length > maxFileCount - 1 )
        {
            // clear redundant logs
            for( int i = 0; i < names.length - ( maxFileCount - 1 ); i++ )
            {
                new File( mParentName, names[i] ).delete();
            }
        }
    }


    public void writeLine( String line )
    {
        Writer writer = ensureWriter( line );
        if( writer == null )
        {
            return;
        }
        try
        {
            writer.write( line + "\n" );
        }
        catch( IOException e )
        {
            e.printStackTrace();
        }
    }


    public void flush()
    {
        if( mWriter != null )
        {
            try
            {
                mWriter.flush();
            }
            catch( IOException ignored )
            {
            }
        }
    }
}
