package quicktime.app.image;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.Collection;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.Movie;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.VideoMedia;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.QTHandle;
import quicktime.util.QTUtils;
import quicktime.util.RawEncodedImage;

/**
 * <p>
 * Utility class to assist with the handling of
 * {@link quicktime.std.image sequences} of
 * {@link quicktime.std.image.ImageDescription images}.
 */

public class ImageDataSequence implements ImageSpec, Collection {

    /**
     * Members in presentation order; every public position is 1-based and maps to vector index
     * minus one.
     */
    Vector imageDataVector;

	static {
		// Runs at class load; when both checks pass, the exception makes every use of this class
		// fail from its first reference.
		if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	
    /**
     * Create an empty <tt>ImageDataSequence</tt> using a
     * <tt>null</tt><tt>ImageDescription</tt>.
     */
    public ImageDataSequence() {
        this((ImageDescription) null);  
    }
    
    /**
     * Create an empty <tt>ImageDataSequence</tt> which will be used to store
     * the specified <tt>ImageDescription</tt>.
     * @param id The image description for which the
     * <tt>ImageDataSequence</tt> will be used.
     */
    public ImageDataSequence(ImageDescription id) {
        this(id, new Vector());
    }    

    /**
     * The given vector is shared, not copied, so changes made through either reference are seen by
     * both.
     */
    ImageDataSequence(ImageDescription id, Vector v) {
        setDescription(id);
        imageDataVector = v;
    }
    
    /**
     * @see quicktime.app.image.ImageSpec#getDescription()
     */
    public ImageDescription getDescription() {
        return imageDescription;
    }

    /**
     * Set the image description shared by the images of this sequence.
     * @param id the new image description.
     */
    public void setDescription(ImageDescription id) {
        imageDescription = id;
    }
    
    /**
     * @see quicktime.app.image.ImageSpec#getImage()
     */
    public EncodedImage getImage() {
        // The first image; throws when the sequence is empty, as elementAt does for any index out
        // of range.
        return getNth(1);
    }
    
    /**
     * Get the nth image of the sequence, counting from 1.
     */
    public EncodedImage getImage(int nth) {
        return getNth(nth);
    }

    /**  
     * Get an enumeration of the EncodedImage objects that are stored in the
     * sequence. The objects will be returned in the appropriate order for
     * presentation as a sequence as if they were not stored in a sequence.
     * @return an enumeration of the EncodedImage objects that are stored in
     * the sequence. 
     */
    public Enumeration members() {
        return imageDataVector.elements();
    }    

    /**
     * Get a sequencer to utlize this ImageDataSequence.
     * @return a sequencer to utlize this ImageDataSequence.
     */
    public ImageSequencer sequence() {
        return new ImageSequencer(this);
    }

    /**
     * Add a member to this ImageDataSequence. The <tt>member</tt> is
     * expected to be an EncodedImage.
     * @param member the <tt>member</tt> is expected to be an
     * <tt>EncodedImage</tt>.
     * @return <tt>true</tt> if the member was added, <tt>false</tt> otherwise.
     */
    public boolean addMember(Object member) {
        // Non-EncodedImage objects are refused here so the cast below cannot fail; duplicates are
        // accepted.
        if (!isAppropriate(member))
            return false;
        append((EncodedImage) member);
        return true;
    }
    
    /**
     * Remove a member from this ImageDataSequence.
     * @param member the EncodedImage to be removed from this
     * ImageDataSequence.
     */
    public void removeMember(Object member) {
        // Removes only the first element equal to the member; an absent member is ignored.
        imageDataVector.removeElement(member);
    }

    /**
     * Check whether an object is appropriate for this ImageDataSequence.
     * @return <tt>true</tt> if the object is appropriate for this
     * <tt>ImageDataSequence</tt>, <tt>false</tt> otherwise. For this
     * implementation this method returns <tt>true</tt> if and only if the
     * object is of type <tt>EncodedImage</tt>.
     */
    public boolean isAppropriate(Object objectToTest) {
        return objectToTest instanceof EncodedImage;
    }

    /**
     * Test whether the specified object is a member of this
     * <tt>ImageDataSequence</tt> based on object equality.
     * @param e object to be tested.
     * @return <tt>true</tt> if the object is a member of the
     *  <tt>ImageDataSequence</tt>, <tt>false</tt> otherwise.
     */
    public boolean hasMember(Object e) {
        return imageDataVector.contains(e);
    }

    // List
    /**
     * Insert a new EncodedImage at the specified location.
     * @param ed The EncodedImage to be inserted.
     * @param index The index in the ImageDataSequence at which the
     * EncodedImage is to be inserted.
     */
    public void insert(EncodedImage ed, int index) {
        // index is 1-based: 1 inserts at the front and size()+1 appends; anything outside
        // 1..size()+1 makes the vector throw.
        imageDataVector.insertElementAt(ed, index-1);
    }

    /**
     * Put an EncodedImage at the beginning of the ImageDataSequence.
     * @param ed The EncodedImage to be added.
     */
    public void prepend(EncodedImage ed) {
        insert(ed, 1);
    }

    /**
     * Put an EncodedImage at the end of the ImageDataSequence.
     * @param ed The EncodedImage to be added.
     */
    public void append(EncodedImage ed) {
        insert(ed, size()+1);
    }
    
    /**
     * Remove the nth EncodedImage object.
     * @param nth The index of the EncodedImage object to remove.
     */
    public void remove(int nth) {
        // 1-based; throws on an empty sequence or an index outside 1..size().
        imageDataVector.removeElementAt(nth-1);
    }

    /**
     * Remove the first EncodedImage object.
     */
    public void removeFirst() {
        remove(1);
    }

    /**
     * Remove the last EncodedImage object.
     */
    public void removeLast() {
        // On an empty sequence size() is 0, so this asks for position 0 and throws.
        remove(size());
    }

    /**
     * Remove all of the EncodedImage objects from the ImageDataSequence.
     */
    public void removeAll() {
        imageDataVector.removeAllElements();
    }

    /**
     * Returns the number of members in this ImageDataSequence.
     * @return the number of members in this ImageDataSequence.
     */
    public int size() {
        return imageDataVector.size();
    }

    /**
     * Get the nth EncodedImage.
     * @param nth The index of the EncodedImage to get.
     * @return the Nth EncodedImage.
     */
    public EncodedImage getNth(int nth) {
        // getNth(1) is the first image; the cast holds because addMember admits only EncodedImage.
        return (EncodedImage) imageDataVector.elementAt(nth-1);
    }


    /**
     * Determine whether the ImageDataSequence contains at least one
     * EncodedImage.
     * @return <tt>true</tt> if the ImageDataSequence is empty
     * (it does not contain any EncodedImage), <tt>false</tt> if it contains at
     * least EncodedImage.
     */
    public boolean isEmpty() {
        return imageDataVector.isEmpty();
    }    

    /**
     * Adds the images of this sequence to the given movie as a new video
     * track, played at the specified frame rate.
     * @param m the movie to which this image sequence will be added.
     * @param frameRate the frame rate to use for the movie. 
     * @throws QTException if creating the track, media or samples fails.
     */
    public void addToMovie(Movie m, float frameRate) throws QTException {
        int trackVolume = 0;
		// The track is sized from the shared description, so it must be set before calling; every
		// sample is added with that same description.
		int w = imageDescription.getWidth();
		int h = imageDescription.getHeight();
		Track t = m.addTrack(w, h, trackVolume);
		// Each sample lasts timeScale/frameRate units, truncated: 600/30 gives 20, while 600/7 =
		// 85.7 gives 85, so such rates play slightly fast.
		int timeScale = 600;
		VideoMedia vd = new VideoMedia(t, timeScale);
		// All samples are added inside this begin/end pair; the media is placed in the track only
		// after endEdits.
		vd.beginEdits();
        int s = size();
        for (int i=0; i<s; i++) {
    		EncodedImage ei = getNth(i+1);
            QTHandle qtHandle = null;
            // Each encoding kind is copied from offset 0 into a fresh QTHandle sized by getSize().
            if (ei instanceof RawEncodedImage)
        		qtHandle = new QTHandle((RawEncodedImage) ei, 0, ei.getSize());
            else if (ei instanceof IntEncodedImage) {
        		qtHandle = new QTHandle(ei.getSize(), false);
        		int[] data = ((IntEncodedImage) ei).getInts();
        		qtHandle.copyFromArray(0, data, 0, data.length);
            }
            else {
        		qtHandle = new QTHandle(ei.getSize(), false);
        		byte[] data = ((ByteEncodedImage) ei).getBytes();
        		qtHandle.copyFromArray(0, data, 0, data.length);
            }
    		vd.addSample(qtHandle, 0, qtHandle.getSize(), (int)((float) timeScale/frameRate), imageDescription, 1, 0); 
            // Reclaims memory on samples 0, 5, 10 and so on, with one more pass after the track is
            // built.
            if ((i % 5) == 0)
                QTUtils.reclaimMemory();
    	}					        
		vd.endEdits(); 
		// Inserts the whole media at track time 0, at normal rate.
		t.insertMedia(0, 0, vd.getDuration(), 1); 
        QTUtils.reclaimMemory();
    }
    
    /*
     * Return a string representation of this object.
     * <br>Currently this method returns:&nbsp;
     * getClass().getName() + "[size=" + size() +
     * ",description=" + getDescription() + "]".
     * @return a string representation of this object.
     */
    public String toString() {
        return getClass().getName() +
            "[size=" + size() +
            ",description="+ getDescription()+
            "]";
    }

    private ImageDescription imageDescription;

}
