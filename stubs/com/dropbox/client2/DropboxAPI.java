package com.dropbox.client2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.stream.Stream;

import com.dropbox.client2.exception.DropboxException;
import com.dropbox.client2.session.Session;
import com.dropbox.client2.session.WebAuthSession;

/**
 * Stand-in for the Dropbox SDK 1.x client (com.dropbox.client2, not served by any registry). It
 * keeps what is uploaded in a folder on this machine, one subfolder an account (setting
 * dropbox.folder, default dropbox-stand-in in the temporary folder), and answers from it; the
 * account's owner is this machine's user, in this machine's country (else US).
 */
public class DropboxAPI<SESS_T extends Session> {

	/** What the service knows of an account. */
	public static class Account {
		public final String country;
		public final String displayName;
		/** Bytes the account may hold, and bytes its files take. */
		public final long quota;
		public final long quotaNormal;
		public final long uid;
		public final String referralLink;

		Account(String country, String displayName, long quota, long quotaNormal, long uid, String referralLink) {
			this.country = country;
			this.displayName = displayName;
			this.quota = quota;
			this.quotaNormal = quotaNormal;
			this.uid = uid;
			this.referralLink = referralLink;
		}
	}

	/** A file kept in the Dropbox. */
	public static class Entry {
		public final String path;
		public final long bytes;

		Entry(String path, long bytes) {
			this.path = path;
			this.bytes = bytes;
		}
	}

	/** What a free account may hold: 2 GB. */
	private static final long QUOTA = 2L * 1024 * 1024 * 1024;

	private final SESS_T session;

	public DropboxAPI(SESS_T session) {
		this.session = session;
	}

	public SESS_T getSession() {
		return session;
	}

	/** Stores length bytes of the stream as the file at path (from the Dropbox's root), replacing any file there. */
	public Entry putFileOverwrite(String path, InputStream is, long length) throws DropboxException {
		String name = path.replaceFirst("^/+", "");
		Path f = accountFolder().resolve(name);
		try {
			Files.createDirectories(f.getParent());
			Files.write(f, is.readNBytes((int) length));
			return new Entry("/" + name, Files.size(f));
		} catch (IOException e) {
			throw new DropboxException(e);
		}
	}

	public Account accountInfo() throws DropboxException {
		long used = 0;
		try (Stream<Path> files = Files.walk(accountFolder())) {
			for (Path p : (Iterable<Path>) files::iterator)
				if (Files.isRegularFile(p))
					used += Files.size(p);
		} catch (IOException e) {
			throw new DropboxException(e);
		}
		long uid = uid();
		String country = Locale.getDefault().getCountry();
		return new Account(country.isEmpty() ? "US" : country, System.getProperty("user.name"), QUOTA, used, uid,
				"https://www.dropbox.com/referrals/" + Long.toString(uid, 36));
	}

	private long uid() throws DropboxException {
		if (!session.isLinked())
			throw new DropboxException("not signed in");
		return WebAuthSession.uid(session.getAccessTokenPair());
	}

	private Path accountFolder() throws DropboxException {
		Path root = Paths.get(System.getProperty("dropbox.folder",
				System.getProperty("java.io.tmpdir") + File.separator + "dropbox-stand-in"));
		Path folder = root.resolve(String.valueOf(uid()));
		try {
			return Files.createDirectories(folder);
		} catch (IOException e) {
			throw new DropboxException(e);
		}
	}
}
