/*
 * Decides whether an offered version string is newer than the built-in version "1.2.2", and opens
 * the system installer for a downloaded APK. isNewerVersion turns both strings into integer lists
 * with parseVersion and walks them in step. installApk maps the file to a content URI under the
 * authority made of the package name plus ".fileprovider". It finds the configured root containing
 * the file, then starts a VIEW intent through the Context supplied at construction.
 */
package app.update;

import a0.z0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import c4.Logger;

import app.regex.g_2;
import app.regex.n_2;

import i5.o_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import t3.i_2;

public final class UpdateChecker {
   public final Context context;
   public final Logger logger = new Logger("UpdateService", 6);

   public UpdateChecker(Context context) {
      this.context = context;
   }

   // compares the given version part by part with the installed one; missing parts count as 0
   public static final boolean isNewerVersion(UpdateChecker checker, String version) {
      ArrayList remote = parseVersion(version);
      ArrayList current = parseVersion("1.2.2");
      Integer zero = Integer.valueOf(0);
      // Walks the longer list. "1.3" gives [1,3] against [1,2,2]: index 0 ties, and at index 1 3>2
      // returns true. "1.2" fails at index 2, where the missing part 0 < 2.
      int count = Math.max(remote.size(), current.size());

      for(int i = 0; i < count; ++i) {
         int remotePart = ((Number)(i >= 0 && i < remote.size() ? remote.get(i) : zero)).intValue();
         int currentPart = ((Number)(i >= 0 && i < current.size() ? current.get(i) : zero)).intValue();
         if(remotePart > currentPart) {
            return true;
         }

         if(remotePart < currentPart) {
            // The first smaller part means the offered version is older. Versions equal in every
            // part fall through to false.
            break;
         }
      }

      return false;
   }

   // keeps digits and dots, then turns each non-empty part into a number (0 if it does not parse)
   public static ArrayList parseVersion(String version) {
      // Every other character is dropped, so "v1.10-beta" becomes "1.10" and then [1,10].
      String digits = Pattern.compile("[^0-9.]").matcher(version).replaceAll("");
      Iterable pieces = g_2.Y(digits, new String[]{"."});
      ArrayList parts = new ArrayList();

      for(Object piece : pieces) {
         // Empty pieces are skipped instead of becoming 0 entries. A string with no digits yields
         // an empty list, which isNewerVersion compares as all zeros.
         if(((String)piece).length() > 0) {
            parts.add(piece);
         }
      }

      ArrayList numbers = new ArrayList(o_2.S(parts, 10));
      int size = parts.size();

      for(int i = 0; i < size; ++i) {
         Integer number = n_2.M((String)parts.get(i));
         int value;
         if(number != null) {
            value = number.intValue();
         } else {
            value = 0;
         }

         numbers.add(Integer.valueOf(value));
      }

      return numbers;
   }

   public final void installApk(File file) {
      Context context = this.context;
      // The returned object supplies a map b of root names to directories and the authority a,
      // both used below.
      b3.a_2 strategy = FileProvider.c(context, context.getPackageName() + ".fileprovider", 0);

      String canonicalPath;
      try {
         // If the canonical path cannot be resolved, the method returns without starting any
         // activity.
         canonicalPath = file.getCanonicalPath();
      } catch (IOException exception) {
         a4.b_2.i("Failed to resolve canonical path for ", file);
         return;
      }

      // pick the configured root with the longest path that contains the file
      Map.Entry best = null;

      for(Map.Entry candidate : (Set<Map.Entry>)strategy.b.entrySet()) {
         String rootPath = ((File)candidate.getValue()).getPath();
         String normalizedFile = FileProvider.a(canonicalPath);
         String normalizedRoot = FileProvider.a(rootPath);
         // A root contains the file only if the paths are equal or the file starts with the root
         // plus "/". So root "/data/files" does not match "/data/files2/a.apk".
         if(!normalizedFile.equals(normalizedRoot) && !normalizedFile.startsWith(normalizedRoot.concat("/"))) {
            continue;
         }

         // A longer root path replaces the current best, and ties keep the earlier entry. Roots
         // "/data/files" and "/data/files/updates" both hold "/data/files/updates/a.apk", and the
         // second wins.
         if(best != null && rootPath.length() <= ((File)best.getValue()).getPath().length()) {
            continue;
         }

         best = candidate;
      }

      if(best != null) {
         String rootPath = ((File)best.getValue()).getPath();
         String relativePath;
         // Strips the root and its separator. Root "/data/files" and file
         // "/data/files/updates/a.apk" give "updates/a.apk".
         if(rootPath.endsWith("/")) {
            relativePath = canonicalPath.substring(rootPath.length());
         } else {
            relativePath = canonicalPath.substring(rootPath.length() + 1);
         }

         // The encoded root name, a slash, then the relative path encoded with its slashes kept.
         // Root name "cache" gives the path "cache/updates/a.apk" on the content URI.
         String encodedPath = Uri.encode((String)best.getKey()) + "/" + Uri.encode(relativePath, "/");
         Uri uri = (new Uri.Builder()).scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndType(uri, "application/vnd.android.package-archive");
         // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the URI.
         // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
         // non-activity Context.
         intent.addFlags(1);
         intent.addFlags(268435456);
         context.startActivity(intent);
      } else {
         // When no root contains the file, only this message is passed on and no intent is
         // started.
         i_2.d(z0_2.o("Failed to find configured root that contains ", canonicalPath));
      }
   }
}
