package quicktime.app.image;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.qd.QDDimension;
import quicktime.std.movies.Atom;
import quicktime.std.movies.AtomContainer;
import quicktime.std.movies.AtomData;
import quicktime.util.EndianOrder;
import quicktime.util.QTUtils;
import quicktime.util.RawEncodedImage;

/**
*

This class wraps the QuickTime graphical sequencing effect public API.

<p>Note: This class is not supported on Mac OS X with Java version 1.4 and higher.

@see quicktime.app.image.QTEffectPresenter
@see quicktime.app.image.QTFilter
*
*/
public class QTTransition extends quicktime.app.image.QTFilter
{

	/**
	 * Loading this class on Mac OS X under a Java version at or above 65540
	 * throws, so every constructor and static use fails before any instance exists.
	 */
	static
	{
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
		{
			if(QTSession.getJavaVersion() >= 65540)
			{
				throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
			}
		}
	}
	
	ImageContainer drawDestListener;

	/**
	*
	* The first QTTransition constructor.
	*
	* @throws QTException
	*/
	public QTTransition() throws QTException
	{
		// A zero-by-zero destination is passed on to the filter unchanged; no size check is made
		// here.
		this(new QDDimension(0, 0));
	}

	/**
	*
	* The second QTTransition constructor.
	*
	* @param d the dimensions of the image to transition
	*
	* @throws QTException
	*/
	public QTTransition(Dimension d) throws QTException
	{
		this(new QDDimension(d.width, d.height));
	}

	/**
	*
	* The third QTTransition constructor.
	*
	* @param d the QuickDraw dimension of the destination area to transition.
	*
	* @throws QTException
	*/
	public QTTransition(QDDimension d) throws QTException
	{
		super(kMultiFrame, d);
		// This runs while mEffectDuration still holds its 2000 msec default, so the frame count
		// becomes 2000 / 1000 * 20 + 0.5, truncated to 40.
		setFramesPerSecond(20);
		this.currentFrame = 0;
	}

	/**
	*
	* setEffect sets the template Effect to be used for the transition.
	*
	* @param effectSample the template Effect to use for the transition.
	* 
	* @throws QTException
	*/
	public void setEffect(AtomContainer effectSample) throws QTException
	{
		// A null sample clears the effect: pointer and sequence are dropped first, then the old
		// container is unlocked before its reference is released.
		if (effectSample == null)
		{
			this.effectSamplePtr = null;
			this.effectSequence = null;
			if (this.effectSample != null)
			{
				this.effectSample.unlock();
			}
			this.effectSample = null;
		} else
		{
			this.effectSample = effectSample;
			Atom parentAtom = Atom.kParentIsContainer;
			int countofSRCs = this.effectSample.countChildrenOfType(parentAtom, QTUtils.toOSType("src "));
			Atom a = null;
			// The lookup always asks for index 1, because each removal shifts the remaining 'src '
			// children down; after the loop no 'src ' atom is left.
			for(int i = 0 ; i < countofSRCs ; i++)
			{
				a = this.effectSample.findChildByIndex_Atom(parentAtom, QTUtils.toOSType("src "), 1);
				this.effectSample.removeAtom(a);
			}
			// The source IDs are stored big-endian, so the native ints are flipped before they are
			// inserted.
			this.effectSample.insertChild(parentAtom, QTUtils.toOSType("src "),  1, 0, EndianOrder.flipNativeToBigEndian32(srcA));
			this.effectSample.insertChild(parentAtom, QTUtils.toOSType("src "),  2, 0, EndianOrder.flipNativeToBigEndian32(srcB));

			// The 'what' atom with ID 1 holds the effect type, which is read back as a big-endian
			// int and flipped to native order.
			Atom sampleDescAtomContainer = this.effectSample.findChildByID_Atom(parentAtom, QTUtils.toOSType("what"),  1);
			// The container is locked before its data and raw pointer are taken, so the pointer
			// handed to the sequence stays valid until setEffect(null) unlocks it.
			this.effectSample.lock();
			AtomData sampleDescData = this.effectSample.getAtomData(sampleDescAtomContainer);
			effectDesc.setCType(EndianOrder.flipBigEndianToNative32(sampleDescData.getInt(0)));
			effectSamplePtr = RawEncodedImage.fromQTPointer(this.effectSample.toQTPointer());
			// The sequence is rebuilt because the sample and effect type have just changed.
			setUpSequence();
		}
		return;
	}

	/**
	*
	* setDestinationImage sets the destination image spec enclosing
	* the raw pixels and image description of the destination image.
	* 
	* @param image the ImageSpec to be used as the destination image.
	* 
	* @throws QTException
	*/
	public void setDestinationImage(ImageSpec image) throws QTException
	{
		// Any previous destination container is disposed before being replaced. On the null branch
		// the old container is disposed with no null check.
		if (image != null)
		{
			if (drawDestListener != null)
			{
				drawDestListener.dispose();
			}
			drawDestListener = new ImageContainer(this, image);
		} else
		{
			drawDestListener.dispose();
			drawDestListener = null;
		}
		setUpSequence();
	}

	/**
	 * getDestinationImage() gives access to the destination image
	 * which the QTTransition is controlling.
	 * 
	 * @return the ImageSpec associated with the QTTransition
	 */
	public ImageSpec getDestinationImage()
	{
		// This throws NullPointerException while no destination image is set.
		return drawDestListener.image;
	}

	private int srcB = QTUtils.toOSType("srcB");

	/**
	*
	* setUpSequence is called by setEffect and setDestinationImage.  Don't call
	* it unless you know what you are doing.
	*
	* @return true if successfully allocated and drawDestListener is not null.
	*
	* @throws QTException
	*/
	protected synchronized boolean setUpSequence() throws QTException		// Utility for effects with 2 sources
	{
		// The method returns true only when the filter's setup succeeds and a destination exists;
		// the destination is then bound to source B.
		if(super.setUpSequence())
		{
			if (drawDestListener != null)
			{
				drawDestListener.prepareSequence(srcB);
				return true;
			}
		}
		return false;
	}
	
	/**
	*
	* doTransition actually runs the effect on the pixels and then calls
	* swapImages();
	*
	* @throws QTException
	*/
	public synchronized void doTransition() throws QTException
	{
		// With no effect sequence nothing is rendered and the images are not swapped.
		if (effectSequence != null)
		{
			_doEffect();
		} else
		{
			return;
		}
		swapImages();
	}

	/**
	*
	* swapImages makes the image data for destinationImage the source image.
	* 
	* @throws QTException
	*/
	public void swapImages() throws QTException
	{
		// The source and destination containers are exchanged, then rebound to A and B, so the
		// image just rendered becomes the source for the next transition.
		ImageContainer drawSrcListener = this.drawSourceListener;
		this.drawSourceListener = this.drawDestListener;
		this.drawDestListener = drawSrcListener;
		drawSourceListener.prepareSequence(this.srcA);
		drawDestListener.prepareSequence(this.srcB);		// Set swapped image to 'B' then continue with next effect
		redraw(null);	// Notify all listeners of new source image
	}

	private int mEffectDuration = 2000;
	private boolean mDoTime = true;
	
	/**
	*
	* setFrames allows you to set the duration of an effect in frames rather than time.
	*
	* @param nFrames the number of frames to run the effect.
	*
	* @throws QTException
	*/
	public synchronized void setFrames(int nFrames) throws QTException
	{
		// At least one frame is always used. For example, 30 frames at 20 fps give (30 / 20) *
		// 1000 + 0.5, so 1500 msec.
		mNumberOfFrames =  ((nFrames < 1) ? 1 : nFrames);
		mEffectDuration = (int) ((float)mNumberOfFrames / getFramesPerSecond() * (float) 1000.0 + 0.5);
		if(mEffectDuration < 1)
		{
			mEffectDuration = 1;
		}
		// Scale, duration and virtual duration all equal the frame count, so one time unit is one
		// frame.
		ft.setScale(mNumberOfFrames);
		ft.setDuration(mNumberOfFrames);
		ft.setVirtualDuration(mNumberOfFrames);
		// The current frame is clamped so that it never exceeds the new frame count.
		if(this.currentFrame > mNumberOfFrames)
		{
			this.currentFrame = mNumberOfFrames;
		}
	}

	public void setFramesPerSecond(int frames) throws QTException
	{
		// The frame count follows the stored duration. For example, 2000 msec at 15 fps gives
		// 30.5, truncated to 30. Zero fps gives zero frames, because this path has no minimum of
		// 1.
		mNumberOfFrames = (int)((float) mEffectDuration / (float) 1000.0 * (float)frames + (float) 0.5);
		ft.setScale(mNumberOfFrames);
		ft.setDuration(mNumberOfFrames);
		ft.setVirtualDuration(mNumberOfFrames);
		if(this.currentFrame > mNumberOfFrames)
		{
			this.currentFrame = mNumberOfFrames;
		}
		ft.setFrameNumber(this.currentFrame);
		// fps is stored only after the conversion, so getFramesPerSecond still returns the old
		// rate during this call.
		this.fps = frames;
	}

	private int fps;
	public int getFramesPerSecond()
	{
		return fps;
	}
	
	public void setCurrentFrame(int frame)
	{
		this.currentFrame = frame;
		if(this.currentFrame > mNumberOfFrames)
		{
			this.currentFrame = mNumberOfFrames;
		}
	}

	/**
	*
	* setTime allows you to set the duration of an effect as time in msec rather than frames.
	*
	* @param time the duration in msec at this fps of the Effect.
	*
	* @throws QTException
	*/
	public synchronized void setTime(int time) throws QTException
	{
		// The duration is at least 1 msec, and the frame count is then at least 1.
		this.mEffectDuration = ((time < 1) ? 1 : time);
		this.mNumberOfFrames = (int) ((double)mEffectDuration / 1000.0 * (double) getFramesPerSecond() + 0.5);		
		if(mNumberOfFrames < 1)
		{
			mNumberOfFrames = 1;
		}
		ft.setScale(mNumberOfFrames);
		ft.setDuration(mNumberOfFrames);
		ft.setVirtualDuration(mNumberOfFrames);
		if(this.currentFrame > mNumberOfFrames)
		{
			this.currentFrame = mNumberOfFrames;
		}
	}

	/**
	 * getTime() gives access to the duration set for this QTTransition
	 * 
	 * @return the duration of the Effect in msec 
	 */
	public int getTime()
	{
		return mEffectDuration;
	}
	
	/**
	*
	* doTime allows you to set the timing method for an effect.  If true then the effect
	* will run for approximately duration time, either in frames or msec.  If it falls
	* behind, it makes up by 'skipping frames' rather than just displaying more slowly.  If 'doTime' is
	* false then the Effect will render every frame as fast as possible with 
	* no skipping.
	*
	* @param doTime boolean to set the Effect time argument to use.
	*/
	public synchronized void doTime(boolean doTime)
	{
		this.mDoTime = doTime;
	}

	/**
	*
	* isTime() reflects the state of mDoTime - whether the
	* argument to do the Effect 'in time' is true or false.
	*
	*
	* @return boolean reflects the state of mDoTime - whether the argument to
	* do the Effect 'in time' is true or false.
	*/
	public boolean isTime()
	{
		return mDoTime;	
	}

	private boolean doProfile = false;
	private long profileTime = 0;
	private int framesRendered;

	/**
	*
	* _doEffect renders the Effect into the destination image.
	*
	* @throws QTException
	*/
	private final void _doEffect() throws QTException
	{
		if (effectSequence == null)
		{
			return;
		}
		// The caller's frame is saved here and restored in the finally block; rendering always
		// starts from frame 1 at maximum thread priority.
		int saveFrame = this.currentFrame;
		this.currentFrame = 1;
		Thread currentThread = Thread.currentThread();
		int savePriority = currentThread.getPriority();
		currentThread.setPriority(Thread.MAX_PRIORITY);
		long initialTime = System.currentTimeMillis();
		if(doProfile)
		{
			framesRendered = 0;
		}
		try
		{
			inEffect = true;
			// Untimed mode draws every frame until drawAdvanceCurrentFrame wraps the counter back
			// to 1.
			if (!isTime())
			{
				this.currentFrame = 1;
				do
				{
					drawAdvanceCurrentFrame();
					if(this.currentFrame != 1)
					{
						Thread.yield();
					}
				} while(this.currentFrame != 1);
			} else
			{
				// scaledDuration is computed but never read.
				float scaledDuration = ((float)mEffectDuration / (float) 1000.0 * (float) getFramesPerSecond());
				float framesTick = 0;
				float delta = 0;
				// The first frame is drawn before the loop, so a one-frame effect ends after this
				// single draw.
				drawAdvanceCurrentFrame();
				if(mNumberOfFrames > 1)
				{
					do
					{
						long start = System.currentTimeMillis();
						int last = this.currentFrame;
						drawAdvanceCurrentFrame();
						// When the last frame is reached, it is drawn once more unless the
						// previous pass already drew it.
						if(this.currentFrame >= mNumberOfFrames)
						{
							if(last != mNumberOfFrames)
							{
								drawAdvanceCurrentFrame();
							}
							break;
						}
						long end = System.currentTimeMillis();
						delta = end - start;
						// x is the time left in msec; once it runs out, the final frame is drawn
						// straight away.
						long x = mEffectDuration - (end - initialTime);
						if(x <= 0)
						{
							this.currentFrame = mNumberOfFrames;
							drawAdvanceCurrentFrame();
							break;
						}
						// F is the time budget per remaining frame. The division is done in
						// float, so 100 msec over 3 frames gives about 33.3.
						float F = ((float) x / (mNumberOfFrames - this.currentFrame));
						float X = F - delta;
						if(X < 0)
						{
							// When the last frame took longer than its budget, frames are skipped
							// in proportion. For example, delta 50 over F 20 skips 3 frames.
							this.currentFrame += (int)((delta / F) + (float) 0.5);	// Skip frames to catch up
							if(this.currentFrame >= mNumberOfFrames)
							{
								this.currentFrame = mNumberOfFrames;
								drawAdvanceCurrentFrame();
								break;
							}
						}else
						{
							try
							{
								Thread.sleep((long)X);
							}catch(InterruptedException e){}
						}
					}while(true);
				}
				if(doProfile)
				{
					profileTime = System.currentTimeMillis() - initialTime;
				}
			}
			inEffect = false;
		}finally
		{
			// Thread priority and the caller's frame are restored even if rendering throws.
			currentThread.setPriority(savePriority);
			this.currentFrame = saveFrame;
			inEffect = false;
		}
		if(doProfile)
		{
			profileTime = System.currentTimeMillis() - initialTime;
		}
	}
	
	/**
	*
	* setProfiled sets the profile state of the effect.
	*
	* @param prof true sets for profiling the effect as the next one is run.
	*/
	public void setProfiled(boolean prof)
	{
		this.doProfile = prof;
	}
	
	/**
	*
	* isProfiled() gets the profile state of the effect.
	*
	*
	* @return boolean reflects the state of doProfile - whether the argument to
	* do the effect 'profile' is true or false.
	*/
	public boolean isProfiled()
	{
		return doProfile;
	}
	
	/**
	*
	* profileFramesRendered is valid after each effect is run if profiling is on.
	*
	* @return int of the number of frames rendered or zero
	*/
	public int profileFramesRendered()
	{
		if(!doProfile)
		{
			return 0;
		}
		return framesRendered;
	}
	
	/**
	*
	* profileDuration is valid after each effect is run if profiling is on.
	*
	* @return int of the number of msec in which the effect was run.
	*/
	public int profileDuration()
	{
		if(!doProfile)
		{
			return 0;
		}
		return (int)profileTime;
	}
	
	QTEffectPresenter thePresenter;
		
	private void drawAdvanceCurrentFrame() throws QTException
	{
			// tb and ft are set to the frame being drawn before decompressing; afterwards the
			// counter advances and wraps to 1 past the last frame.
			tb.setValue(this.currentFrame, this.mNumberOfFrames);
			ft.setValue(this.currentFrame);
			this.effectSequence.decompressFrameWhen(this.effectSamplePtr, 0, this.ft);
			this.currentFrame++;
			framesRendered++;
			if(this.currentFrame > mNumberOfFrames)
			{
				this.currentFrame = 1;
			}
			if(thePresenter != null)
			{
				// Only the presenter's sprite is invalidated here.
				thePresenter.sprite.invalidate();			// Don't call moviePresenter.redraw
			}
	
	}
	
}
