package classUtils.jarClassFinder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/** Recursive Class Find Utility **/
public class JFind implements Runnable {

    /** The Java GUI */
    public static JFindGUI jGui;

    private static final String VERSION = "v1.1";

    private boolean lastWasDot = false;

    private short dotLen = 0;

    private final short MAXDOTLEN = 60;

    private String pattern = "";

    private File rootDirectory = null;

    private int matchCount = 0;

    /** Forward Slash constant.  */
    private static final char SLASH = '/';

    /** Backward Slash constant.  */
    private static final char BSLASH = '\\';

    /** The system file separator char i.e. "/" or "\" */
    private static final char SYSFILESEP = System.getProperty("file.separator").toCharArray()[0];

    /** The char that is never the system file separator char */
    private char notSysFileSep = SLASH;

    public JFind(String searchPattern, File rootDir) {
        // notSysFileSep stays '/' unless the system separator is '/', so it always holds the
        // separator the system does not use.
        if(SYSFILESEP == SLASH) {
            this.notSysFileSep = BSLASH;
        }

        // strip the .class from the name
        searchPattern = this.ensureClass(searchPattern);
        // Drops the 6 characters of ".class" so that the later dot-to-separator step turns only
        // package dots into separators.
        String classString = searchPattern.substring(0, searchPattern.length() - 6);

        // Turn any period or separator into the system file separator,
        // then re-add .class
        classString = this.ensureSysFileSep(classString).replace('.', SYSFILESEP);
        // The pattern is lowercased because checkFile compares it against lowercased names.
        // Command-line keys are already lowercased in main, but keys from the GUI are not.
        classString = this.ensureClass(classString).toLowerCase();

        this.pattern = classString;

        this.rootDirectory = rootDir;
    }

    public static void main(String[] args) {

        // With no arguments the GUI starts, unless the JRE is older than 1.4. In that case only
        // the usage text is shown.
        if(args.length < 1) {
            if(isPreJre4()) {
                System.out.println("The JFind GUI requires at least java 1.4 to run.");
                System.out.println("The version of the currently running JRE is " + System.getProperty("java.version"));
                System.out.println("You can still run JFind as command line application.");
                System.out.println();
                help();
            }
            else {
                // start up the GUI
                jGui = new JFindGUI();
                // jGui is assigned before the frame is shown. From then on isCommandLine is false
                // for every JFind in this JVM, and output goes to the GUI.
                jGui.setVisible(true);
            }
            return;
        }
        // The help flags are compared after lowercasing, so "-HELP" also shows help.
        String name = args[0].toLowerCase();
        File rootDir = new File(".");

        if(args.length > 1) {
            // if a root directory is given, use it
            rootDir = new File(args[1]);
        }

        // help asked for
        if((name.equals("-h")) || (name.equals("-help")) || (name.equals("--help"))) {
            version();
            help();
            return;
        }

        // The root must be an existing directory before a search object is created.
        if(!rootDir.isDirectory()) {
            System.out.println("Directory '" + rootDir.getPath() + "' can not be found");
            return;
        }

        // search for the class
        JFind fc = new JFind(name, rootDir);
        // On the command line the search runs on the calling thread, and the results go to
        // System.out.
        fc.recursiveFind(fc.rootDirectory);
    }

    private static void version() {
        System.out.println("JFind - Find Java classes - " + VERSION);
    }

    private static void help() {
        System.out.println("Usage: \n" +
                "     java -jar JFind.jar <classname> [<fromDir>]\n" +
                "           classname is case-insensitive in the form [package]<name>[.class]\n" +
                "           where the package separator character can be any of .\\/");
    }

    /**
     * GUI mode is decided only by whether the static jGui field has been set.
     */
    private boolean isCommandLine() {
        return jGui == null;
    }

    /** Returns true if running on a JRE lower than 1.4*/
    private static boolean isPreJre4() {
        String jreVersion = System.getProperty("java.version");
        // Only the 1.1, 1.2 and 1.3 prefixes count as older. Any other version string is treated
        // as 1.4 or later.
        return (jreVersion.startsWith("1.3") || jreVersion.startsWith("1.2") || jreVersion.startsWith("1.1"));
    }

    /**
     * recursiveFind
     */
    public void recursiveFind(File directory) {
        // listFiles returns null for an unreadable directory. The loop condition checks for that,
        // so such a directory is skipped without a message.
        File[] contents = directory.listFiles();

        for(int i = 0; (contents != null) && (i < contents.length); i++) {

            File element = contents[i];

            if(element.isDirectory()) {
                // Each directory entered prints one progress dot.
                dot();
                recursiveFind(element);
                continue;
            }

            // isArchive also prints a progress letter for each archive it recognises.
            if(isArchive(element.getName().toLowerCase())) {
                // inspect archive
                try {
                    // An archive that cannot be opened or read is reported, and the scan goes on
                    // with the next file.
                    ZipFile zf = new ZipFile(element);
                    inspectZipFile(zf, element.getPath());
                    zf.close();
                } catch(Exception e) {
                    print(e.toString());
                }
                continue;
            }

            // ordinary file
            if(checkFile(element.getAbsolutePath())) {
                // match found
                print(element.getAbsolutePath());
            }
        }
    }

    /**
     * Inspect a Zip File.
     */
    private void inspectZipFile(ZipFile zipFile, String path) throws Exception {
        String success = "";

        Enumeration entries = zipFile.entries();

        while(entries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) entries.nextElement();

            if(!entry.isDirectory() && !isArchive(entry.getName()) && this.checkFile(entry.getName())) {
                // match found
                success = "ClassName = " + entry.getName() + "\n" + "JarName = "
                        + path + "\n----------------\n";
                // matchCount was already incremented inside checkFile, so the status shows a count
                // that includes this match.
                print(success);
                if(!isCommandLine()) {
                    jGui.setStatusMessage("Matches Found = " + matchCount);
                }
            } else if(isArchive(entry.getName())) {
                // A nested archive has no file of its own, so it is read as a stream from the
                // outer archive.
                ZipInputStream zin = new ZipInputStream(zipFile.getInputStream(entry));

                // path of the nested archive
                String subPath = path + SYSFILESEP + this.ensureSysFileSep(entry.getName());

                try {
                    // recursively check the inputstream
                    this.recursiveCheckArchive(zin, subPath);
                } catch(Exception e) {
                    e.printStackTrace();
                    // Any failure inside a nested archive stops the scan of the remaining entries
                    // of this outer archive.
                    break;
                }
                zin.close();
            }
        }
    }

    /**
     * Inspect an archive.
     */
    private void recursiveCheckArchive(ZipInputStream zin, String path) throws Exception {
        // Entries are read forward only. A read error ends this nesting level, but the caller
        // carries on.
        ZipEntry subEntry;
        while(true) {
            try {
                subEntry = zin.getNextEntry();
            } catch(IOException e) {
                print(e.toString());
                break;
            }

            if(subEntry == null) {
                break;
            }

            String subPath = path + SYSFILESEP + this.ensureSysFileSep(subEntry.getName());

            // Every entry that does not match, including plain files, is buffered and tried as a
            // nested archive. Data that cannot be read that way yields no entries or is reported
            // below.
            if(subEntry.isDirectory() || isArchive(subEntry.getName()) || !this.checkFile(subEntry.getName())) {
                // no match, try reading the entry as a nested archive
                try {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    byte buffer[] = new byte[1024];
                    // ZipInputStream.available() returns 1 until the end of the current entry has
                    // been reached, so this loop copies exactly one entry.
                    while(zin.available() == 1) {
                        int read = zin.read(buffer);
                        if(read > 0) {
                            bout.write(buffer, 0, read);
                        }
                    }
                    // The whole entry is held in memory because the outer stream cannot be
                    // rewound.
                    ZipInputStream subZin = new ZipInputStream(new ByteArrayInputStream(bout.toByteArray()));
                    this.recursiveCheckArchive(subZin, subPath);
                } catch(Exception e) {
                    print("Can't check " + subPath);
                    print(e.toString());
                }
            } else {
                // match found
                print(subEntry.getName() + " in " + path);
            }
        }
    }

    /**
     * Replaces the separator that is not the system file separator with the
     * system file separator, e.g. on a "/" system "\somestring/other" becomes
     * "/somestring/other".
     */
    private String ensureSysFileSep(String path) {
        return path.replace(this.notSysFileSep, SYSFILESEP);
    }

    /**
     * Check a file matches the pattern. This method check that the end of the
     * file name matches the pattern. i.e. after replacing all the / or \,
     * depending on what is the system file separator.
     */
    private boolean checkFile(String nameToCheck) {
        try {
            // Turn any separator into the system file separator
            nameToCheck = this.ensureSysFileSep(nameToCheck);

            // This is a plain suffix test, not limited to a path boundary. For example, the
            // pattern "list.class" also matches "java/util/arraylist.class".
            if(!nameToCheck.toLowerCase().endsWith(this.pattern)) {
                return false;
            }
            // Every positive check counts once toward matchCount.
            matchCount++;
            return true;
        } catch(Exception e) {
            // Any exception while checking counts as no match.
            return false;
        }
    }

    /**
     * The test is case-sensitive. Files on disk are passed in lowercased, but archive entry names
     * are passed as stored.
     */
    private boolean isArchive(String lowerName) {
        if(lowerName.endsWith(".jar")) {
            this.dot('j');
            return true;
        }
        if(lowerName.endsWith(".zip")) {
            this.dot('z');
            return true;
        }
        if(lowerName.endsWith(".ear")) {
            this.dot('e');
            return true;
        }
        if(lowerName.endsWith(".war")) {
            this.dot('w');
            return true;
        }
        return false;
    }

    /** ensure new lines before printing string  */
    private void print(String s) {
        // Ends a line of progress characters first, so each result starts on its own line. In GUI
        // mode only the progress state is reset.
        if(lastWasDot) {
            if(isCommandLine()) {
                System.out.println();
            }
            lastWasDot = false;
            dotLen = 0;
        }

        if(isCommandLine()) {
            System.out.println(s);
        } else {
            jGui.setSearchResult(s);
        }
    }

    private void dot() {
        this.dot('.');
    }

    /**
     * The first progress character after other output starts a new line. After MAXDOTLEN (60)
     * characters the line wraps.
     */
    private void dot(char c) {
        if(!lastWasDot) {
            if(isCommandLine()) {
                System.out.println();
            }
            lastWasDot = true;
        }
        if(isCommandLine()) {
            System.out.print(c);
        }
        dotLen++;
        if(dotLen >= MAXDOTLEN) {
            if(isCommandLine()) {
                System.out.println();
            }
            dotLen = 0;
        }
    }

    /** Ensure the value ends in ".class" */
    private String ensureClass(String value) {
        // This check is case-sensitive.
        if(!value.endsWith(".class")) {
            return value + ".class";
        }
        return value;
    }

    /** Run method needed by JFind when ran as part of the GUI */
    public void run() {
        // setup and execute our search
        this.matchCount = 0;

        // Catching exceptions here ensures the GUI is always reset afterwards, which re-enables
        // the Search button.
        try {
            this.recursiveFind(this.rootDirectory);
        } catch(Exception e) {
            System.out.println("Stopping");
            e.printStackTrace();
        }
        // run needs jGui to be set, so it is meant only for GUI mode.
        jGui.stopProgressBar();
        jGui.setStatusMessage(this.matchCount + " files found");
    }

}
