/*
 * Backs a management screen for signing material. It keeps observable state for a name, loading
 * and busy flags, errors, info text, an item list, an app list and several message slots. refresh
 * and loadMore hand paging work to a coroutine through the repository, which must be set first, or
 * both calls do nothing. scanApps reads profile files from a cache directory, extracts the
 * embedded JSON from each, joins the results with app names from pendingApp, and publishes the
 * sorted list to the apps slot.
 */
package app.device;

import android.app.Application;

import c4.Logger;
import c4.ProvisionComparator;

import app.regex.Charsets;
import app.regex.StringUtils;

import app.coroutine.core.Builders;

import h6.MutableStates;
import h6.ReadOnlyState;
import h6.StateSlot;

import i5.CollectionUtils;
import i5.EmptyList;
import i5.ListUtils;

import app.model.ProvisionInfo;

import app.huawei.auth.HuaweiApiClient;

import app.cert.CertFileFilter;
import app.cert.CertService;

import app.permission.P7bInfo;
import app.permission.ProvisionMeta;

import app.ui.SignDirProvider;

import s5.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ManageViewModel extends androidx.lifecycle.a_2 {
	public HuaweiApiClient repository;
	public final h5.j_2 bundlesDir;
	public final h5.j_2 installsDir;
	public final h5.j_2 cacheDir;
	public final StateSlot nameState;
	public final ReadOnlyState name;
	public final StateSlot loadingState;
	public final ReadOnlyState loading;
	public final StateSlot errorState;
	public final ReadOnlyState error;
	public final StateSlot infoState;
	public final ReadOnlyState info;
	public final StateSlot busyState;
	public final ReadOnlyState busy;
	public final StateSlot itemsState;
	public final ReadOnlyState items;
	public final StateSlot profileMessageState;
	public final ReadOnlyState profileMessage;
	public final StateSlot messageState;
	public final ReadOnlyState message;
	public final StateSlot certificateMessageState;
	public final ReadOnlyState certificateMessage;
	public CertService pendingApp;
	public final StateSlot appsState;
	public final ReadOnlyState apps;
	public CertService currentApp;
	public final Logger logger = new Logger("ManageVM", 6);

	public ManageViewModel(Application application) {
		super(application);
		application.getClass();
		this.bundlesDir = new h5.j_2(new SignDirProvider(this, 2));
		this.installsDir = new h5.j_2(new SignDirProvider(this, 3));
		this.cacheDir = new h5.j_2(new SignDirProvider(this, 4));
		this.nameState = MutableStates.of("--");


		this.name = new ReadOnlyState(this.nameState);
		this.loadingState = MutableStates.of(false);

		this.loading = new ReadOnlyState(this.loadingState);
		this.errorState = MutableStates.of(null);

		this.error = new ReadOnlyState(this.errorState);
		this.infoState = MutableStates.of("");

		this.info = new ReadOnlyState(this.infoState);
		this.busyState = MutableStates.of(false);

		this.busy = new ReadOnlyState(this.busyState);
		this.itemsState = MutableStates.of(EmptyList.INSTANCE);

		this.items = new ReadOnlyState(this.itemsState);
		this.profileMessageState = MutableStates.of(null);

		this.profileMessage = new ReadOnlyState(this.profileMessageState);
		this.messageState = MutableStates.of("");

		this.message = new ReadOnlyState(this.messageState);
		this.certificateMessageState = MutableStates.of(null);

		this.certificateMessage = new ReadOnlyState(this.certificateMessageState);
		this.appsState = MutableStates.of(EmptyList.INSTANCE);

		this.apps = new ReadOnlyState(this.appsState);
	}

	public final File getCacheDir() {
		return (File) this.cacheDir.getValue();
	}

	/**
	 * Does nothing without a repository. Otherwise it launches RefreshCoroutine in mode 0;
	 * loadMore uses mode 1.
	 */
	public final void refresh() {
		HuaweiApiClient apiClient = this.repository;
		if (apiClient == null) {
			return;
		}
		Builders.launch(androidx.lifecycle.k0_2.i(this), null, new RefreshCoroutine(apiClient, this, null, 0), 3);
	}

	public final void loadMore() {
		HuaweiApiClient apiClient = this.repository;
		if (apiClient == null) {
			return;
		}
		StateSlot stateSlot = this.loadingState;
		// The loading flag is set before the launch, so further calls return early until the flag
		// is cleared again; refresh has no such guard.
		if (((Boolean)stateSlot.getValue()).equals(true)) {
			return;
		}
		stateSlot.set(null, true);
		Builders.launch(androidx.lifecycle.k0_2.i(this), null, new RefreshCoroutine(apiClient, this, null, 1), 3);
	}

	public final void scanApps() {
		getCacheDir().mkdirs();
		// Builds a package-name to app-name map from pendingApp's provision metadata, skipping
		// entries with an empty app name. A later entry with the same package name overwrites an
		// earlier one, and without pendingApp the map stays empty.
		Iterable list = this.pendingApp != null ? this.pendingApp.loadProvisionMeta() : EmptyList.INSTANCE;
		ArrayList list2 = new ArrayList();
		Iterator it = list.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			if (((ProvisionMeta) next).appName.length() > 0) {
				list2.add(next);
			}
		}
		ArrayList arrayList = list2;
		int iMapCapacity = i5.z_2.mapCapacity(CollectionUtils.sizeOrDefault(arrayList, 10));
		if (iMapCapacity < 16) {
			iMapCapacity = 16;
		}
		LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
		Iterator it2 = arrayList.iterator();
		while (it2.hasNext()) {
			Object next2 = it2.next();
			linkedHashMap.put(((ProvisionMeta) next2).packageName, ((ProvisionMeta) next2).appName);
		}
		File cacheDir = getCacheDir();
		CertFileFilter filter = new CertFileFilter(6);
		// listFiles returns null when the directory can't be listed, and that case is treated as
		// no files.
		File[] listFiles = cacheDir.listFiles(filter);
		if (listFiles == null) {
			listFiles = new File[0];
		}
		File[] fileArr = listFiles;
		ArrayList arrayList2 = new ArrayList(fileArr.length);
		for (File file : fileArr) {
			file.getClass();
			P7bInfo p7bInfo;
			try {
				// The file is read as UTF-8 text. The JSON profile starts at the first of these
				// markers found, tried in order, with the first opening brace anywhere as the
				// fallback.
				String content = new String(FileUtils.readBytes(file), Charsets.UTF_8);
				int start = StringUtils.indexOf(content, "{\"version-name\"", 0, false, 6);
				if (start == -1) {
					start = StringUtils.indexOf(content, "{\"version-code\"", 0, false, 6);
				}
				if (start == -1) {
					start = StringUtils.indexOf(content, "{\"app-distribution-type\"", 0, false, 6);
				}
				if (start == -1) {
					start = StringUtils.indexOfChar(content, '{', 0, 6);
				}
				// Cut out the first balanced {...} block starting at the found position
				String json;
				// Depth counting finds the brace that closes the start brace. For {"a":{"b":1}}
				// the depth goes 1, 2, 1, 0, and the substring ends just after the final brace.
				// Text that never returns to depth 0 gives null, and so an empty P7bInfo.
				extract: {
					if (start != -1) {
						int length = content.length();
						int depth = 0;
						for (int pos = start; pos < length; pos++) {
							char ch = content.charAt(pos);
							if (ch != '{') {
								if (ch == '}' && --depth == 0) {
									pos++;
									json = content.substring(start, pos);
									break extract;
								}
							} else {
								depth++;
							}
						}
					}
					json = null;
				}
				if (json == null) {
					p7bInfo = new P7bInfo();
				} else {
					JSONObject root = new JSONObject(json);
					JSONObject bundleInfo = root.optJSONObject("bundle-info");
					String bundleName;
					if (bundleInfo == null || (bundleName = bundleInfo.optString("bundle-name", "")) == null) {
						bundleName = "";
					}
					ArrayList deviceIds = new ArrayList();
					JSONObject debugInfo = root.optJSONObject("debug-info");
					if (debugInfo != null) {
						JSONArray ids = debugInfo.optJSONArray("device-ids");
						if (ids != null) {
							int count = ids.length();
							// Blank ids are skipped, so the device count later taken from this
							// list counts only non-empty entries.
							for (int index = 0; index < count; index++) {
								String id = ids.optString(index, "");
								id.getClass();
								if (id.length() > 0) {
									deviceIds.add(id);
								}
							}
						}
					}
					ArrayList acls = new ArrayList();
					JSONObject aclsObject = root.optJSONObject("acls");
					if (aclsObject != null) {
						JSONArray allowed = aclsObject.optJSONArray("allowed-acls");
						if (allowed != null) {
							int count = allowed.length();
							for (int index = 0; index < count; index++) {
								String acl = allowed.optString(index, "");
								acl.getClass();
								if (acl.length() > 0) {
									acls.add(acl);
								}
							}
						}
					}
					JSONObject validity = root.optJSONObject("validity");
					long expireTime;
					long createTime;
					// Validity bounds are read as seconds and converted to milliseconds. A missing
					// or non-positive bound becomes 0, and not-after 100 gives 100000.
					if (validity != null) {
						long notBefore = validity.optLong("not-before", 0L);
						long notAfter = validity.optLong("not-after", 0L);
						expireTime = notAfter > 0L ? 1000 * notAfter : 0L;
						createTime = notBefore > 0L ? notBefore * 1000 : 0L;
					} else {
						expireTime = 0L;
						createTime = 0L;
					}
					p7bInfo = new P7bInfo(bundleName, deviceIds, acls, createTime, expireTime);
				}
			} catch (Exception e) {
				p7bInfo = new P7bInfo();
			}
			String str = p7bInfo.packageName;
			// When the parsed package name is empty, the file name minus its last extension is
			// used instead: app.v1.txt becomes app.v1, and a name without a dot stays whole.
			if (str.length() == 0) {
				str = file.getName();
				str.getClass();
				int lastDot = str.lastIndexOf(".", str.length() - 1);
				if (lastDot != -1) {
					str = str.substring(0, lastDot);
				}
			}
			// The app name comes from the metadata map and is null when no metadata entry has this
			// package name.
			arrayList2.add(new ProvisionInfo(Objects.requireNonNull(file.getName()), Objects.requireNonNull(file.getAbsolutePath()), str, (String) linkedHashMap.get(str), p7bInfo.deviceUdids.size(), file.length(), p7bInfo.createTime, p7bInfo.expireTime));
		}
		// Entries are sorted with ProvisionComparator(1) and then replace the apps list in a
		// single set.
		List listSortedWith = ListUtils.sortedWith(arrayList2, new ProvisionComparator(1));
		StateSlot stateSlot = this.appsState;
		stateSlot.getClass();
		stateSlot.set(null, listSortedWith);
	}
}
