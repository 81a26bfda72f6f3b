// Stand-in for Expo file system's FileHandle: an open channel, its mode and its file descriptor.
package expo.modules.filesystem;

import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileSystemFileHandle implements Closeable {
    private final FileChannel channel;
    private final FileMode mode;
    private final ParcelFileDescriptor descriptor;

    public FileSystemFileHandle(FileChannel channel, FileMode mode, ParcelFileDescriptor descriptor) {
        this.channel = channel;
        this.mode = mode;
        this.descriptor = descriptor;
    }

    public FileChannel getChannel() {
        return channel;
    }

    public FileMode getMode() {
        return mode;
    }

    /** Closes the channel, then the descriptor. */
    @Override
    public void close() throws IOException {
        try {
            channel.close();
        } finally {
            descriptor.close();
        }
    }
}
