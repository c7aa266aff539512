#!/usr/bin/env bash
out=$(mvn -q compile exec:java -Dexec.args="me.evdedex.Main hub sethub 'sethub lobby' hub")
echo "$out"
[[ $out == *"Connect hub"*"Sending you to the Hub"$'\n'"§7Set lobby to be the hub server!"*"BungeeCord: Connect lobby"* ]] && echo "1 passed, 0 failed"
