# Checks that each R id names its resource in target/app.apk, and that the app, sheet and dialog use them.
cd target
pass=0 fail=0
check() {
    if echo "$2" | grep -q -- "$3"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
id() { sed -n "s|.*:$1 = ||p" ids.txt; }
xml() { aapt2 dump xmltree --file "$1" app.apk; }
res=$(aapt2 dump resources app.apk)
style() { echo "$res" | sed -n "/ style\/$1\$/,/resource/p"; }

while read -r name _ hex; do
    check "${name#*:} is $hex" "$res" "resource $hex ${name#*:}\$"
done < ids.txt
manifest=$(xml AndroidManifest.xml)
for a in label=string/app_name icon=mipmap/app_icon roundIcon=mipmap/app_icon_round; do
    check "app's $a" "$manifest" "android:${a%=*}(.*=@$(id ${a#*=})\$"
done
views=$(xml res/layout-v1/bm_privacy_sheet.xml | awk '/E: / {e = $2} /:id\(/ {sub(/.*=@/, ""); print e, $0}')
for v in ImageButton=Close TextView=Title TextView=Subtitle LinearLayout=ActionButtonsContainer; do
    check "sheet's $v" "$views" "^${v%=*} $(id id/bmPrivacySheet${v#*=})\$"
done
check "dialog's animation style" "$(style Bm_BottomSheetDialog)" "0x010100ae=@style/Bm_Animation_BottomSheetDialog\$"
anims=$(style Bm_Animation_BottomSheetDialog)
for a in b4=in b5=out; do
    s=bm_bottom_sheet_slide_${a#*=}
    check "dialog's $s" "$anims" "0x010100${a%=*}=@anim/$s\$"
    check "$s's duration" "$(xml res/anim-v1/$s.xml)" "duration(.*=@$(id integer/bm_bottom_sheet_slide_duration)\$"
done
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
