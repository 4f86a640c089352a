package com.zaldetra.arsys.api.apiconverter;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.AttachmentValue;
import com.zaldetra.arsys.apitransport.chunking.ARChunkProcessorFactory;
import com.zaldetra.arsys.arcompress.ARCompressor;
import com.zaldetra.arsys.arcompress.ARDecompressor;
import com.zaldetra.arsys.utils.ARByteArrayBuffer;
import com.zaldetra.arsys.utils.ARFileHandler;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;

/**
 * AttachmentValue converter to ArRPCAttachmentInfo and vice versa.
 */
public class ArAttachmentInfo extends AttachmentValue
{
    private static final long serialVersionUID = 6908983855912202231L;

    public static int NO_ACTION = 0;
    public static int COMPRESS = 1;
    public static int UNCOMPRESS = 2;
    public static int CONVERT_CHARSET = 3;

    private int _fileAction = NO_ACTION;

    /**
     * Constructs a new instance of AttachmentInfo and compresses or uncompresses the AttachmentValue,
     * depending on the compressAction parameter.
     *
     * @param attInfo AttachmentValue to be converted
     * @param compressAction If your want to compress it, use COMPRESS, otherwise, UNCOMPRESS
     * @throws ARException
     */
    public ArAttachmentInfo(AttachmentValue attInfo, int compressAction) throws ARException
    {
        this(attInfo, "utf-8", compressAction);
    }
    
    /**
     * Constructs a new instance of AttachmentInfo and compresses or uncompresses the AttachmentValue,
     * depending on the procedureNumber parameter.
     *
     * @param attInfo AttachmentValue to be converted
     * @param procedureNumber The procedure number
     * @throws ARException
     */
    public ArAttachmentInfo(AttachmentValue attInfo, int procedureNumber, String serverCharSetName) throws ARException
    {
        // Procedures that support chunking are sent uncompressed and all others are compressed, so
        // the charset argument only matters on the NO_ACTION or CONVERT_CHARSET path.
        this(attInfo, serverCharSetName, ARChunkProcessorFactory.isChunkingSupportedCall(procedureNumber) ? NO_ACTION : COMPRESS);
    }

    /**
     * Constructs a new instance of AttachmentInfo and compresses or uncompresses the AttachmentValue,
     * depending on the compressAction parameter.
     *
     * @param attInfo AttachmentValue to be converted
     * @param compressAction If your want to compress it, use COMPRESS, otherwise, UNCOMPRESS
     * @throws ARException
     */
    public ArAttachmentInfo(AttachmentValue attInfo, String serverCharSetName, int compressAction) throws ARException
    {
        // The action is stored before any branch because processAttachmentFile reads _fileAction
        // to pick between charset conversion and a raw byte read.
        _fileAction  = compressAction;
        setName(attInfo.getName());

        //If action define COMPRESS, it first check if the input is a file or a byte[]. The compression method will call
        //different private methods based on the check.
        if(_fileAction == COMPRESS)
        {
            if(attInfo.getValueFileName() != null)
            {
                compress(attInfo.getValueFileName());
            }
            else
            {
                compress(attInfo.getValue());
            }
            // Only COMPRESS copies the original size across; UNCOMPRESS leaves it at the inherited
            // default.
            setOriginalSize(attInfo.getOriginalSize());
        }
        else if(_fileAction == UNCOMPRESS)
        {
            if(attInfo.getValueFileName() != null)
            {
                // The file form inflates this object's own current value into the named file, so
                // the inflated bytes go to disk and are not set as the value.
                setValue(attInfo.getValue());
                decompress(attInfo.getValueFileName());
                // This renames the source AttachmentValue, not this object, to its value file
                // name.
                attInfo.setName(attInfo.getValueFileName());
            }
            else
            {
                decompress(attInfo.getValue());
            }
        }
        else if(attInfo.getValueFileName() != null)
        {
            // The file name and value are taken over from attInfo before they are checked.
            setFilePath(attInfo.getValueFileName());
            setValue(attInfo.getValue());
            processAttachmentFile(serverCharSetName);
        }
    }
    
    /**
     * The size arguments are accepted but never stored; compressed size is set only by compress,
     * from the deflated length.
     */
    public ArAttachmentInfo(String name,long nOrigSize, long nCompSize, byte[] byteloc, int compressionAction ) throws ARException
    {
        super(name, byteloc);
        _fileAction = compressionAction;
        if(compressionAction== COMPRESS)
        {
            compress(byteloc);
        }
        else if(compressionAction==UNCOMPRESS)
        {
            decompress(byteloc);
        }
    }

    /**
     * For UNCOMPRESS the value set by super is inflated into fileloc, which is used as the output
     * path.
     */
    public ArAttachmentInfo(String name,long nOrigSize, long nCompSize, String fileloc, int compressAction ) throws ARException, IOException
    {
        super(name, fileloc);
        _fileAction = compressAction;
        if(compressAction == COMPRESS)
        {
            compress(fileloc);
        }
        else if(compressAction==UNCOMPRESS)
        {
            decompress(fileloc);
        }
    }

    //compressor reads from byte array
	private void compress(byte[] input)
    {
        ARCompressor compresser = new ARCompressor();
        ARByteArrayBuffer buf = new ARByteArrayBuffer();
        try
        {
            compresser.setInput(input);
            // The returned length is recorded as the compressed size, separately from the buffer
            // array, which may be longer than len.
            int len = compresser.deflate(buf);
            setValue(buf.getBuffer());
            setCompressedSize(len);
        }
        finally
        {
            // The buffer's array is detached only after setValue has already taken the reference.
            buf.setBuffer(null);
            buf = null;
            compresser = null;
        }

    }

    //decompressor takes byte array as input, and use byte array as output
    private void decompress(byte[] input) throws ARException
    {
        ARDecompressor decompresser = new ARDecompressor();
        try
        {
            decompresser.setInput(input);
            byte[] output = decompresser.inflate();
            setValue(output);
        }
        catch(DataFormatException e)
        {
            // Malformed compressed data is reported as error 160, the same code the file-output
            // decompress uses.
            throw new ARException(2, 160, e.getMessage());
        }
        finally
        {
            // end() runs on both success and failure so the decompressor's native resources are
            // released.
            decompresser.end();
            decompresser = null;
        }
    }

    //compressor compress a file, and it need a byte array as temp buffer. Auto allocate buffer size from File
    private void compress(String ifilename) throws ARException
    {
        ARCompressor compresser = new ARCompressor();
        File orgFile = new File(ifilename);
        ARByteArrayBuffer buf = new ARByteArrayBuffer();
        try
        {
            //read from file and write to byte array
            compresser.setInput(orgFile);
            int len = compresser.deflate(buf);
            setValue(buf.getBuffer());
            setCompressedSize(len);
        }
        catch(IOException e)
        {
            // An unreadable source file becomes error 8936.
            throw new ARException(2, 8936, e.getMessage());
        }
        finally
        {
            buf.setBuffer(null);
            buf = null;
            compresser = null;
        }
    }

    //decompressor takes byte array as input and file as output
    private void decompress(String ofileloc) throws ARException
    {
        ARDecompressor decompresser = new ARDecompressor();
        File oFile = new File(ofileloc);
        try
        {
            // The input comes from the current value, so the value must already hold compressed
            // bytes before this is called.
            decompresser.setInput(getValue());
            decompresser.inflate(oFile);
        }
        catch(DataFormatException e)
        {
            throw new ARException(2, 160, e.getMessage());
        }
        catch(IOException e)
        {
            // A write failure on the output file is reported as 301, the same code saveToFile
            // uses.
            throw new ARException(2, 301, e.getMessage());
        }
        finally
        {
            decompresser.end();
            decompresser = null;
        }
    }

    private void processAttachmentFile(String serverCharSetName) throws ARException
    {
    	// A value that is already present is written out to the file; otherwise the file is read
    	// into the value.
    	if(getValue() != null)
        {
        	saveToFile();
        }
        else
        {
        	if(CONVERT_CHARSET == _fileAction)
        	{
        		readAndConvertTextFile(serverCharSetName);
        	}
        	else
        	{
        		readFromFile();   
        	}
        }
    }
    
    private void saveToFile() throws ARException
    {
    	if(getValue()!= null)
        {
            try {
				ARFileHandler.writeBytesIntoFile(getValue(), getValueFileName());
			} catch (IOException e) {
				throw new ARException(2, 301, e.getMessage());
			}
        }
    }
    
    private void readFromFile() throws ARException
    {
    	try
        {
			setValue(ARFileHandler.readBytesFromFile(getValueFileName()));
        }
        catch(IOException e)
        {
			// Read failures and unsupported encodings share error 450; any other I/O failure
			// during conversion is reported as 451.
			throw new ARException(2, 450, e.getMessage());
        }   
	}

    private void readAndConvertTextFile(String serverCharSet) throws ARException
    {
    	try {
			setValue(ARFileHandler.readAndConvertTextFile(getValueFileName(), serverCharSet));
        }
        catch(UnsupportedEncodingException e1)
        {
            throw new ARException(2, 450, e1.getMessage());
        }
        catch(IOException e)
        {
        	throw new ARException(2, 451, e.getMessage());
		}
    }
}
