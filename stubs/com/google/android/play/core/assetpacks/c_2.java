// Stand-in for Play Core's asset pack storage (c_2): pack folders under a base folder, each holding version folders.
package com.google.android.play.core.assetpacks;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class c_2 {
    public interface Version {
        int a();
    }

    public final Version b;
    private final File base;

    public c_2(File base, Version b) {
        this.base = base;
        this.b = b;
    }

    public ArrayList<File> d() {
        File[] packs = base.listFiles(File::isDirectory);
        return packs == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(packs));
    }

    public static int c(File pack, boolean onlyNumbers) {
        int version = -1;
        File[] dirs = pack.listFiles(File::isDirectory);
        for (File dir : dirs == null ? new File[0] : dirs) {
            String name = dir.getName();
            if (!onlyNumbers || name.matches("\\d+")) {
                version = Math.max(version, Integer.parseInt(name));
            }
        }
        return version;
    }

    public static void h(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                h(child);
            }
        }
        file.delete();
    }
}
