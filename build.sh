#!/bin/sh -e
javac -d out -sourcepath stubs $(find src -name '*.java')
jar cf DalnoNo.jar -C out me -C src/main/resources .
